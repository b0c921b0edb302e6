/*
 * Pins the values the netherite armour, tools and music disc carry once the mod is loaded. Each
 * test loads the mod through Host and reads the items from their holder fields, casting them to
 * the vanilla classes they must extend. Armour is checked slot by slot from parallel arrays, tool
 * tiers through one shared helper, and the disc through its sound, rarity, stack size and group.
 */
package net.mcreator.nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nether.item.MusicDiscPigstepItem;
import net.mcreator.nether.item.NetheriteItem;
import net.mcreator.nether.item.NetheritePickaxeItem;
import net.mcreator.nether.item.NetheriteSwordItem;
import net.mcreator.nether.item.NetheriteingotItem;
import net.mcreator.nether.item.Netherite_AxeItem;
import net.mcreator.nether.item.Netherite_HoeItem;
import net.mcreator.nether.item.Netherite_ShovelItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;

class NetheriteAndDiscTest {
	@Test
	void eachArmourPieceTakesItsValuesFromTheNetheriteMaterialBySlot() {
		Host.nether();
		// The four arrays run in parallel by index: boots go to FEET with 325 durability and 3
		// protection, the helmet to HEAD with 275 and 3.
		Item[] pieces = {NetheriteItem.boots, NetheriteItem.legs, NetheriteItem.body, NetheriteItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {3, 6, 8, 3};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			ItemStack stack = new ItemStack(piece, 1);
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(2, piece.getToughness());
			assertEquals(9, piece.getItemEnchantability());
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			// Only the leggings use texture layer 2; every other slot, the chest included, uses
			// layer 1.
			String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("nether:textures/models/armor/netherite_layer_" + layer + ".png", piece.getArmorTexture(stack, null, slots[i], null));
			// The netherite ingot repairs each piece while Items.field_151074_bl must not, so the
			// repair check is not a blanket yes.
			assertTrue(piece.getIsRepairable(stack, new ItemStack(NetheriteingotItem.block, 1)));
			assertFalse(piece.getIsRepairable(stack, new ItemStack(Items.field_151074_bl, 1)));
		}
	}

	@Test
	void eachNetheriteToolHasItsTier() {
		Host.nether();
		assertTier(NetheritePickaxeItem.block, 11.5F, 4, 4);
		assertTier(NetheriteSwordItem.block, 4, 4, 1);
		assertTier(Netherite_AxeItem.block, 11.5F, 7, 4);
		assertTier(Netherite_ShovelItem.block, 11.5F, 4.5F, 4);
		assertTier(Netherite_HoeItem.block, 4, -1, 1);
	}

	private static void assertTier(Item tool, float efficiency, float attackDamage, int harvestLevel) {
		// Every tool shares 2031 durability and enchantability 2 and differs only in efficiency,
		// attack damage and harvest level, e.g. the hoe with 4, -1 and 1.
		IItemTier tier = ((TieredItem) tool).getTier();
		assertEquals(2031, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attackDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		// The tier's repair ingredient must not match the ingot, unlike the armour, which the
		// ingot does repair.
		assertFalse(tier.func_200924_f().test(new ItemStack(NetheriteingotItem.block, 1)));
	}

	@Test
	void theDiscPlaysPigstepIsRareAndStacksToOne() {
		Host.nether();
		MusicDiscItem disc = (MusicDiscItem) MusicDiscPigstepItem.block;
		// The sound's name must be nether:music_disc.pigstep, the same name the loading test finds
		// registered.
		assertEquals(new ResourceLocation("nether:music_disc.pigstep"), disc.getSound().getName());
		assertSame(Rarity.RARE, disc.getRarity(new ItemStack(disc, 1)));
		assertEquals(1, disc.getMaxStackSize());
		assertSame(ItemGroup.field_78026_f, disc.getGroup());
	}
}
