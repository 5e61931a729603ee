package net.mcreator.snake.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.snake.SnakeModElements;
import net.mcreator.snake.itemgroup.SnakesItemGroup;
import net.mcreator.snake.procedures.ScaledBodyTickEventProcedure;
import net.mcreator.snake.procedures.ScaledBootsTickEventProcedure;
import net.mcreator.snake.procedures.ScaledHelmetTickEventProcedure;
import net.mcreator.snake.procedures.ScaledLeggingsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four scaled armor pieces. All four share one material built in initElements.
 */
@SnakeModElements.ModElement.Tag
public class ScaledItem extends SnakeModElements.ModElement {
	/**
	 * Forge fills these four fields from the item registry after registration, matching the
	 * registry names set in initElements. Until then they read null, even though they are final.
	 */
	@ObjectHolder("snake:scaled_helmet")
	public static final Item helmet = null;
	@ObjectHolder("snake:scaled_chestplate")
	public static final Item body = null;
	@ObjectHolder("snake:scaled_leggings")
	public static final Item legs = null;
	@ObjectHolder("snake:scaled_boots")
	public static final Item boots = null;
	public ScaledItem(SnakeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, so it must keep four entries in index
				// order. For example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index order as the array above but with no multiplier, so
				// index 2 gives 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft. The registry
				// lookup runs on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute"));
			}
			public Ingredient func_200898_c() {
				// ScaleItem.block is read each time this method runs, not captured when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ScaleItem.block, 1),});
			}
			// @OnlyIn removes this method on the dedicated server, so no server-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scaled";
			}
			public float func_200901_e() {
				return 1f;
			}
		};
		// The supplier delays building the item until the element list invokes it.
		// SnakesItemGroup.tab is read at that moment, so it must already be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SnakesItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the custom tooltip line comes after any lines it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Sight Sensing"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot picks layer 2 and every other slot picks layer 1, for example
				// scaled__layer_2.png for leggings. The double underscore must match the texture
				// file name.
				return "snake:textures/models/armor/scaled__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet runs the inherited tick before its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				// Procedures take their inputs by string key. Only the wearer is passed, under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ScaledHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scaled_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SnakesItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Protective Scales"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snake:textures/models/armor/scaled__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ScaledBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scaled_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SnakesItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Extra Lunge Power"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snake:textures/models/armor/scaled__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ScaledLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scaled_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SnakesItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Slithery Speed"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snake:textures/models/armor/scaled__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ScaledBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("scaled_boots"));
	}
}
