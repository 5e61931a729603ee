/*
 * Loads the mod, then prints its registry keys, the tab icon, each armor piece's slot, values,
 * tooltip and texture, the effects after one tick in the full set, and a Charged Cobra's drops.
 */
package standin;

import java.util.Map;

import net.mcreator.snake.item.ScaledItem;
import net.mcreator.snake.itemgroup.SnakesItemGroup;
import net.mcreator.snake.procedures.ChargedCobraEntityDiesProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for a game session: loads the mod and prints what it does. */
public class Example {
	public static void main(String[] args) throws Exception {
		GameLoader.load();
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys() + ", particles " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		System.out.println("tab icon " + SnakesItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(0, 64, 0);
		Item[] set = {ScaledItem.helmet, ScaledItem.body, ScaledItem.legs, ScaledItem.boots};
		for (Item item : set) {
			ArmorItem piece = (ArmorItem) item;
			EquipmentSlotType slot = piece.func_185083_B_();
			System.out.println(piece.getRegistryName() + ": " + slot + ", durability " + piece.func_200880_d().func_200896_a(slot) + ", protection "
					+ piece.func_200880_d().func_200902_b(slot) + ", tooltip " + GameLoader.tooltip(piece, world) + ", texture " + piece.getArmorTexture(null, player, slot, null));
		}
		GameLoader.tick(world, player, set);
		for (Effect effect : new Effect[]{Effects.field_76439_r, Effects.field_76429_m, Effects.field_76430_j, Effects.field_76424_c})
			System.out.println("after one tick in the set: " + player.func_70660_b(effect));
		ChargedCobraEntityDiesProcedure.executeProcedure(Map.of("x", 10, "y", 64, "z", -3.5, "world", world));
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		System.out.println("a Charged Cobra dies at 10, 64, -3.5: " + world.entities.size() + " x " + drop.func_92059_d().func_77973_b().getRegistryName()
				+ ", pickup delay " + drop.pickupDelay + ", particles " + world.particles.size());
	}
}
