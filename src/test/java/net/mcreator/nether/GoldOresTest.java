/*
 * Checks what gilded blackstone and nether gold ore drop in a Nether world, both when players
 * break them with various tools, enchantments and game modes, and when explosions destroy them.
 * breakWith and explode each place one block, remove it, and turn every entity the world then
 * lists into a Drops tally. The assert helpers compare those tallies with allowed ranges.
 * Chance-based outcomes are sampled many times, and some tests also require every allowed value to
 * appear.
 */
package net.mcreator.nether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.nether.block.GildedBlackstoneBlock;
import net.mcreator.nether.block.NetherGoldOreBlock;
import net.mcreator.nether.item.NetheritePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

class GoldOresTest {
	private static final BlockPos AT = new BlockPos(0, 40, 0);

	/** What one break or explosion dropped: items by kind, and orbs. */
	private record Drops(int blocks, int nuggets, int orbs, int others) {
		/**
		 * Orbs count one per entity, while block and nugget items add their stack counts. Any
		 * other entity, item or not, counts once as other.
		 */
		static Drops of(List<Entity> entities, Block block) {
			int blocks = 0, nuggets = 0, orbs = 0, others = 0;
			for (Entity entity : entities) {
				Item item = entity instanceof ItemEntity ? ((ItemEntity) entity).getItem().func_77973_b() : null;
				if (entity instanceof ExperienceOrbEntity)
					orbs++;
				else if (item == block.asItem())
					blocks += ((ItemEntity) entity).getItem().getCount();
				else if (item == Items.field_151074_bl)
					nuggets += ((ItemEntity) entity).getItem().getCount();
				else
					others++;
			}
			return new Drops(blocks, nuggets, orbs, others);
		}
	}

	/**
	 * A null enchantment leaves the tool plain, and level is then unused.
	 */
	private static Drops breakWith(Block block, IItemProvider tool, Enchantment enchantment, int level, GameType mode) {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT, block);
		ServerPlayerEntity player = Host.playerHolding(nether, tool, 1);
		if (enchantment != null)
			player.func_184614_ca().addEnchantment(enchantment, level);
		player.field_71134_c.setGameType(mode);
		player.field_71134_c.tryHarvestBlock(AT);
		// Every call, even one expected to drop nothing, must still remove the block.
		assertSame(Blocks.field_150350_a, Host.block(nether, AT));
		return Drops.of(nether.getEntities(), block);
	}

	private static Drops explode(Block block) {
		ServerWorld nether = Host.nether();
		Host.set(nether, AT, block);
		// Power 4, centred one block above the block, with no source entity.
		nether.func_217385_a(null, AT.func_177958_n(), AT.func_177956_o() + 1, AT.func_177952_p(), 4, Explosion.Mode.BREAK);
		assertSame(Blocks.field_150350_a, Host.block(nether, AT));
		return Drops.of(nether.getEntities(), block);
	}

	private static void assertBlockOrNuggets(Drops drops, int least, int most) {
		assertEquals(0, drops.others());
		// Passes for exactly one block and no nuggets, or for no block with a nugget count in
		// [least, most]. For example, least 2 and most 5 accept 0 blocks with 4 nuggets but reject
		// 1 block with 3 nuggets.
		assertTrue(drops.blocks() == 1 && drops.nuggets() == 0 || drops.blocks() == 0 && drops.nuggets() >= least && drops.nuggets() <= most, drops.toString());
	}

	@Test
	void aPlayerWithAPickaxeBreaksEachBlockIntoItsDrops() {
		for (int i = 0; i < 50; i++) {
			Drops gilded = breakWith(GildedBlackstoneBlock.block, Items.field_151035_b, null, 0, GameType.SURVIVAL);
			assertBlockOrNuggets(gilded, 2, 5);
			assertEquals(0, gilded.orbs());
			Drops ore = breakWith(NetherGoldOreBlock.block, NetheritePickaxeItem.block, null, 0, GameType.SURVIVAL);
			assertEquals(0, ore.blocks());
			assertTrue(ore.nuggets() >= 2 && ore.nuggets() <= 6 && ore.orbs() <= 1, ore.toString());
		}
	}

	@Test
	void anExplosionDestroysEachBlockIntoItsDrops() {
		Set<Boolean> gildedGaveTheBlock = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			Drops gilded = explode(GildedBlackstoneBlock.block);
			assertBlockOrNuggets(gilded, 2, 5);
			gildedGaveTheBlock.add(gilded.blocks() == 1);
			Drops ore = explode(NetherGoldOreBlock.block);
			assertEquals(0, ore.blocks());
			assertTrue(ore.nuggets() >= 2 && ore.nuggets() <= 6 && ore.orbs() <= 1, ore.toString());
		}
		// Both outcomes must have shown up across the 200 explosions: some gave the block and some
		// gave nuggets.
		assertEquals(2, gildedGaveTheBlock.size());
	}

	@Test
	void silkTouchGivesTheBlockItself() {
		for (Block block : new Block[]{GildedBlackstoneBlock.block, NetherGoldOreBlock.block})
			assertEquals(new Drops(1, 0, 0, 0), breakWith(block, Items.field_151046_w, Enchantments.field_185306_r, 1, GameType.SURVIVAL));
	}

	@Test
	void creativeModeOrAHandWithoutAPickaxeGivesNothing() {
		for (Block block : new Block[]{GildedBlackstoneBlock.block, NetherGoldOreBlock.block}) {
			assertEquals(new Drops(0, 0, 0, 0), breakWith(block, Items.field_151039_o, null, 0, GameType.CREATIVE));
			// Bone meal is not a pickaxe, so breaking in survival while holding it yields nothing.
			assertEquals(new Drops(0, 0, 0, 0), breakWith(block, Items.field_196106_bc, null, 0, GameType.SURVIVAL));
		}
	}

	@Test
	void fortuneSetsTheNuggetCounts() {
		Set<Integer> gildedFortune3 = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			Drops drops = breakWith(GildedBlackstoneBlock.block, Items.field_151050_s, Enchantments.field_185308_t, 3, GameType.SURVIVAL);
			assertEquals(0, drops.blocks());
			gildedFortune3.add(drops.nuggets());
		}
		// Fortune 3 still gives only 2 to 5 nuggets and never the block, and all four counts must
		// appear within 100 breaks.
		assertEquals(Set.of(2, 3, 4, 5), gildedFortune3);
		// Each allowed set is the base 2 to 6 times a multiplier from 1 up to fortune + 1. Fortune
		// 1 adds 8, 10 and 12 (times 2), fortune 2 adds 9, 15 and 18 (times 3), and fortune 3 adds
		// 16 and 20 (times 4).
		assertOreCounts(1, Set.of(2, 3, 4, 5, 6, 8, 10, 12));
		assertOreCounts(2, Set.of(2, 3, 4, 5, 6, 8, 9, 10, 12, 15, 18));
		assertOreCounts(3, Set.of(2, 3, 4, 5, 6, 8, 9, 10, 12, 15, 16, 18, 20));
	}

	private static void assertOreCounts(int fortune, Set<Integer> allowed) {
		int most = 0;
		for (int i = 0; i < 300; i++) {
			Drops drops = breakWith(NetherGoldOreBlock.block, Items.field_151005_D, Enchantments.field_185308_t, fortune, GameType.SURVIVAL);
			assertTrue(allowed.contains(drops.nuggets()) && drops.orbs() <= 1 && drops.blocks() == 0, "fortune " + fortune + ": " + drops);
			most = Math.max(most, drops.nuggets());
		}
		// At least one of the 300 breaks must exceed 6, the unenchanted maximum, so that fortune
		// shows it has an effect.
		assertTrue(most > 6, "fortune " + fortune + " never gave more than the unenchanted table");
	}
}
