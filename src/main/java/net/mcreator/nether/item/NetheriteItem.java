/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built on it.
 * Each piece is queued as a supplier on the shared item list and picks its texture by slot. Forge
 * then binds each registered piece to the static field whose ObjectHolder id matches its registry
 * name. The material's repair ingredient reads NetheriteingotItem.block, so it depends on that
 * item having been registered.
 */
package net.mcreator.nether.item;

import net.mcreator.nether.NetherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherModElements.ModElement.Tag
public class NetheriteItem extends NetherModElements.ModElement {
	/**
	 * Each holder id uses a double underscore, matching the setRegistryName calls below exactly; a
	 * mismatch leaves the field unbound.
	 */
	@ObjectHolder("nether:netherite__helmet")
	public static final Item helmet = null;
	@ObjectHolder("nether:netherite__chestplate")
	public static final Item body = null;
	@ObjectHolder("nether:netherite__leggings")
	public static final Item legs = null;
	@ObjectHolder("nether:netherite__boots")
	public static final Item boots = null;
	public NetheriteItem(NetherModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four base values, then scales
				// it by 25; index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 yields 8 and indexes 0 and 3
				// both yield 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// NetheriteingotItem.block is read each time this is called, so it yields a real
				// stack only once that holder has been filled.
				return net.minecraft.item.crafting.Ingredient
				.func_193369_a(new ItemStack[]{new ItemStack(NetheriteingotItem.block, 1)});
			}

			// Marked client-only, so this method is absent when the code runs on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
		new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
			String type) {
				// The leggings slot uses layer 2 and every other slot uses layer 1, so the helmet,
				// chestplate and boots share one texture sheet.
				return "nether:textures/models/armor/netherite_layer_"
				+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite__helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
		new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
			String type) {
				return "nether:textures/models/armor/netherite_layer_"
				+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite__chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
		new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
			String type) {
				return "nether:textures/models/armor/netherite_layer_"
				+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite__leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
		new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
			String type) {
				return "nether:textures/models/armor/netherite_layer_"
				+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite__boots"));
	}
}
