/*
 * GameLoader.load runs once for the class and fills the static registries and holders that every
 * test then reads, so all tests share one loaded mod. pieces keeps helmet, chestplate, leggings,
 * boots order, and each per-piece array below is indexed the same way. stderrOf swaps System.err
 * for a buffer around a Runnable and restores it afterwards, letting the dependency test read what
 * the procedures logged.
 */
package net.mcreator.snake;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.snake.item.ScaleItem;
import net.mcreator.snake.item.ScaledItem;
import net.mcreator.snake.itemgroup.SnakesItemGroup;
import net.mcreator.snake.particle.VenomParticle;
import net.mcreator.snake.procedures.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameLoader;

class SnakeModTest {
	// helmet, chestplate, leggings, boots
	private static ArmorItem[] pieces;

	@BeforeAll
	static void loadMod() throws Exception {
		GameLoader.load();
		pieces = new ArmorItem[]{(ArmorItem) ScaledItem.helmet, (ArmorItem) ScaledItem.body, (ArmorItem) ScaledItem.legs, (ArmorItem) ScaledItem.boots};
	}

	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored in finally, so a throwing run still leaves System.err intact for later
			// tests.
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void loadingRegistersTheItemsAndParticleAndFillsTheHolders() {
		// Compared as sets: registration order is ignored, but any extra or missing key fails.
		assertEquals(Set.of("snake:scale", "snake:scaled_helmet", "snake:scaled_chestplate", "snake:scaled_leggings", "snake:scaled_boots"),
				Set.copyOf(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList()));
		assertSame(VenomParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("snake:venom")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("snake:scale")), ScaleItem.block);
		for (ArmorItem piece : pieces) {
			assertSame(ForgeRegistries.ITEMS.getValue(piece.getRegistryName()), piece);
			assertSame(SnakesItemGroup.tab, piece.func_77640_w());
		}
		assertSame(ScaleItem.block, SnakesItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachPieceHasItsMaterialValuesTooltipAndShippedTexture() {
		// Rows match pieces, from the helmet's 275 durability and 3 protection down to the boots'
		// 325 and 2.
		int[][] durabilityAndProtection = {{275, 3}, {400, 6}, {375, 5}, {325, 2}};
		String[] lines = {"Sight Sensing", "Protective Scales", "Extra Lunge Power", "Slithery Speed"};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = pieces[i].func_200880_d();
			assertEquals(durabilityAndProtection[i][0], material.func_200896_a(pieces[i].func_185083_B_()));
			assertEquals(durabilityAndProtection[i][1], material.func_200902_b(pieces[i].func_185083_B_()));
			assertEquals(List.of(lines[i]), GameLoader.tooltip(pieces[i], new World(true)));
			String texture = pieces[i].getArmorTexture(null, null, pieces[i].func_185083_B_(), null);
			// Only the leggings (i == 2) expect layer 2; for i = 0 the expected value is
			// snake:textures/models/armor/scaled__layer_1.png.
			assertEquals("snake:textures/models/armor/scaled__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// substring(6) drops the six characters of snake:, so the rest of the path is looked
			// up under /assets/snake/ on the class path.
			assertNotNull(getClass().getResource("/assets/snake/" + texture.substring(6)), texture);
		}
		// Values that take no slot are checked on the helmet's material only: 14, 1f, the flute
		// sound, and repair by a scale but not by a helmet.
		IArmorMaterial material = pieces[0].func_200880_d();
		assertEquals(14, material.func_200900_a());
		assertEquals(1f, material.func_200901_e());
		assertEquals(new ResourceLocation("minecraft:block.note_block.flute"), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(new ItemStack(ScaleItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(ScaledItem.helmet, 1)));
	}

	@Test
	void eachWornPieceGivesItsEffectAndNoOther() {
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76430_j, Effects.field_76424_c};
		for (int i = 0; i < 4; i++) {
			// A new player for each piece, so an effect left by an earlier piece can't make a
			// later check pass.
			PlayerEntity player = new PlayerEntity(0, 64, 0);
			GameLoader.tick(new World(false), player, pieces[i]);
			// Only the piece's own effect may be present: i == j expects true, and every other j
			// expects false.
			for (int j = 0; j < 4; j++)
				assertEquals(i == j, player.func_70644_a(effects[j]), pieces[i].getRegistryName() + " gives " + effects[j]);
		}
	}

	private static World chargedCobraDies(boolean isRemote) {
		World world = new World(isRemote);
		// Coordinates mix Integer and Double values; drops are expected back at 10, 64.5, -3.
		ChargedCobraEntityDiesProcedure.executeProcedure(Map.of("x", 10, "y", 64.5, "z", -3, "world", world));
		return world;
	}

	@Test
	void aChargedCobraDropsScalesInAServerWorldAndVenomInBoth() {
		World server = chargedCobraDies(false);
		// Either 15 or 18 drops pass; each must be a scale item entity at the death point with
		// pickup delay 10.
		assertTrue(server.entities.size() == 15 || server.entities.size() == 18, "dropped " + server.entities.size());
		for (Object entity : server.entities) {
			ItemEntity drop = (ItemEntity) entity;
			assertSame(ScaleItem.block, drop.func_92059_d().func_77973_b());
			assertEquals(10, drop.pickupDelay);
			assertArrayEquals(new double[]{10, 64.5, -3}, new double[]{drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()});
		}
		// Exactly one venom particle, in the server and client worlds alike.
		assertEquals(List.of(VenomParticle.particle), server.particles);
		World client = chargedCobraDies(true);
		// A world built with true gets no drops, only the particle.
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(VenomParticle.particle), client.particles);
	}

	@Test
	void aProcedureMissingADependencyLogsItAndReturns() {
		String err = stderrOf(() -> {
			// Map.of() has no entity key, so each procedure logs before returning.
			ScaledHelmetTickEventProcedure.executeProcedure(Map.of());
			ScaledBodyTickEventProcedure.executeProcedure(Map.of());
			ScaledLeggingsTickEventProcedure.executeProcedure(Map.of());
			ScaledBootsTickEventProcedure.executeProcedure(Map.of());
			// Coordinates but no world key: this logs the world message, which the entity count
			// below excludes.
			ChargedCobraEntityDiesProcedure.executeProcedure(Map.of("x", 1, "y", 2, "z", 3));
		});
		assertEquals(4, err.lines().filter(line -> line.startsWith("Failed to load dependency entity for procedure ")).count(), err);
		assertTrue(err.contains("Failed to load dependency world for procedure ChargedCobraEntityDies!"), err);
	}
}
