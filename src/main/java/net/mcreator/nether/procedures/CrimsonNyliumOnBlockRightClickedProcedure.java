/*
 * Turns a click on a crimson nylium block into spreading that block onto nearby blocks. The object
 * registers itself on the Forge event bus, and onRightClickBlock packs the click position, world,
 * player and event into a string-keyed map. executeProcedure then checks that map, tests the
 * clicked block and the held item, and converts up to twelve neighbouring blocks. On the server it
 * ends by running a particle command just above the clicked block.
 */
package net.mcreator.nether.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.Crimson_nyliumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NetherModElements.ModElement.Tag
public class CrimsonNyliumOnBlockRightClickedProcedure extends NetherModElements.ModElement {
	public CrimsonNyliumOnBlockRightClickedProcedure(NetherModElements instance) {
		super(instance, 38);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the keys entity, x, y, z and world, with x, y and z as Integer or Double, since any
	 * other Number type fails the casts below. It reads only those five keys, so the extra event
	 * key put in by onRightClickBlock is ignored here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value, but warns only when the key is absent. A key
		// present with a null value, such as entity mapped to null, returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherMod.LOGGER.warn("Failed to load dependency entity for procedure CrimsonNyliumOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure CrimsonNyliumOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure CrimsonNyliumOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure CrimsonNyliumOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure CrimsonNyliumOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double, so 5 becomes 5.0. Each position below is
		// rebuilt by truncating with (int), which rounds toward zero: a Double of -2.5 gives -2,
		// not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Acts only when the block at the clicked position is Crimson_nyliumBlock's block and the
		// entity's func_184614_ca() stack holds the same item as a new stack of
		// Items.field_196106_bc. An entity that is not a LivingEntity is tested against
		// ItemStack.field_190927_a instead.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Crimson_nyliumBlock.block.func_176223_P().func_177230_c()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			// Spread the nylium onto neighbouring netherrack blocks
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				// Each of the twelve checks takes the four horizontal neighbours (x±1 and z±1) at
				// one level. A neighbour converts only if it is Blocks.field_150424_aL and the
				// block directly above it is Blocks.field_150350_a or Blocks.field_150480_ab. It
				// is then set to field_150350_a and straight after to the nylium default state,
				// both with flag 3.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			// This ring sits one level below the clicked block and runs after the same-level ring,
			// so it sees that ring's changes. For example, if (x+1, y, z) was just turned into
			// nylium, the block above (x+1, y-1, z) is no longer field_150350_a or
			// field_150480_ab. The block below is then left alone.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150424_aL
					.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150424_aL
					.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			// This ring sits one level above, checking y + 1 against y + 2. A neighbour here that
			// is field_150424_aL also sits above the same-level neighbour, which therefore could
			// not have converted earlier in this call.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150424_aL.func_176223_P()
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150424_aL
					.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1))).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150424_aL
					.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z - 1))).func_177230_c() == Blocks.field_150480_ab
									.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Crimson_nyliumBlock.block.func_176223_P(), 3);
			}
			// Runs only when the world's field_72995_K is false and func_73046_m() is non-null.
			// The command text goes through that object's func_195571_aL(). Its CommandSource sits
			// at (x, y + 1, z), so the ~ ~ ~ in the command resolve to the point above the clicked
			// block. The source also gets 4 as its level argument and casts world to ServerWorld.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y + 1, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								("particle happy_villager ~ ~ ~"));
		}
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		if (event.getHand() != entity.func_184600_cs())
			return;
		// The clicked position's three integer components are stored as boxed Integer values. This
		// is why executeProcedure takes its instanceof Integer branch when it reads them back.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// Every key executeProcedure checks is filled here from the event, so its
		// missing-dependency warnings do not fire on this path.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
