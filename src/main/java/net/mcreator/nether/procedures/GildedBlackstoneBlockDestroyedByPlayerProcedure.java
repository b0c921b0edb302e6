/*
 * Decides what an entity's breaking of a gilded blackstone block drops, using the entity, block
 * coordinates and world passed in a string-keyed dependency map. executeProcedure first checks
 * that all five dependencies are present. It acts only when the entity is not judged to be in
 * creative mode and the stack it holds matches one of six items. A field_185306_r level of exactly
 * 1 drops the block itself. Otherwise the field_185308_t level sets the chance of dropping a batch
 * of two to five Items.field_151074_bl stacks instead of the block. Every drop is an ItemEntity
 * spawned at the given coordinates, and nothing spawns while the world's field_72995_K flag is
 * true.
 */
package net.mcreator.nether.procedures;

import java.util.Map;

import net.mcreator.nether.NetherMod;
import net.mcreator.nether.NetherModElements;
import net.mcreator.nether.block.GildedBlackstoneBlock;
import net.mcreator.nether.item.NetheritePickaxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own: the constructor only forwards to ModElement, and all drop logic is in
 * the static executeProcedure, which callers can run without an instance.
 */
@NetherModElements.ModElement.Tag
public class GildedBlackstoneBlockDestroyedByPlayerProcedure extends NetherModElements.ModElement {
	/**
	 * Passes the shared NetherModElements instance and the fixed value 118 to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public GildedBlackstoneBlockDestroyedByPlayerProcedure(NetherModElements instance) {
		super(instance, 118);
	}

	/**
	 * Spawns zero or more item entities at (x, y, z) and returns nothing. Any null dependency ends
	 * the call before a drop is made. A value of the wrong type, for example a String under
	 * "world" or a Long under "x", throws ClassCastException instead of being skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value, but it logs only when the key is absent, so a key
		// that is present with a null value aborts silently. Checks run in the order entity, x, y,
		// z, world, and only the first failing one is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NetherMod.LOGGER.warn("Failed to load dependency entity for procedure GildedBlackstoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NetherMod.LOGGER.warn("Failed to load dependency x for procedure GildedBlackstoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NetherMod.LOGGER.warn("Failed to load dependency y for procedure GildedBlackstoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NetherMod.LOGGER.warn("Failed to load dependency z for procedure GildedBlackstoneBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NetherMod.LOGGER.warn("Failed to load dependency world for procedure GildedBlackstoneBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened, so an x of 7 becomes 7.0; any other value is cast through Double,
		// so only Integer and Double are accepted here and for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both rolls start at 0 and are overwritten by Math.random() only on the branches that
		// read them; neither value outlives this call.
		double GildedBlackstoneDrop = 0;
		double GildedBlackstoneNuggetDrop = 0;
		// Drops only for non-creative players mining with one of the listed pickaxes
		if (!(new Object() {
			// Returns true only for a player found to be in GameType.CREATIVE. The whole result is
			// negated in the outer test, so anything that returns false here goes on to the
			// held-item test.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// The ServerPlayerEntity case is tested first; if the PlayerEntity branch came
					// first, server-side players whose world has field_72995_K set would be sent
					// to the NetworkPlayerInfo lookup instead.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The player is looked up through
					// Minecraft.func_71410_x().func_147114_u().func_175102_a by the id from
					// func_146103_bH; a null NetworkPlayerInfo counts as not creative.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				// Non-player entities, and players on the other side of the field_72995_K test,
				// end here, so only the held-item test decides for them.
				return false;
			}
		}.checkGamemode(entity))
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
						|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(NetheritePickaxeItem.block, 1).func_77973_b())
								|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
										|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
												|| (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
														|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																.func_77973_b() == new ItemStack(Items.field_151050_s,
																		1).func_77973_b()))))))) {
			// Reached only when the gamemode check failed and the func_77973_b of the held stack
			// equals that of one of the six listed items. A non-living entity is tested with
			// ItemStack.field_190927_a instead. Only a field_185306_r level of exactly 1 takes
			// this branch; level 0 or 2 and above go on to the random roll.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// The block is dropped once, with no roll; this guard and every copy below skip
				// the spawn when the func_201672_e world has field_72995_K set.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							new ItemStack(GildedBlackstoneBlock.block, 1));
					// func_174867_a gets 10 on each spawned entity before func_217376_c adds it to
					// the world; every drop in this method repeats these same steps.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// One roll in [0, 1) is taken here and shared by the level 1, level 2 and fallback
				// branches below; the level 3 branch never reads it.
				GildedBlackstoneDrop = Math.random();
				// A field_185308_t level of exactly 1 gives nuggets on a roll at or below 0.1429,
				// about 14.29% of breaks. For example, 0.12 gives nuggets and 0.5 gives the block.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (GildedBlackstoneDrop <= 0.1429) {
						// The second roll splits [0, 1) into four quarters giving 2, 3, 4 or 5
						// single-item stacks. Because Math.random() stays below 1, the last range
						// always catches what the first three miss, so exactly one batch spawns.
						// That averages 3.5 stacks, or about 0.5 stacks per break at this level.
						GildedBlackstoneNuggetDrop = Math.random();
						// A roll of 0.2 lands here and spawns two single-item entities at the same
						// point.
						if (GildedBlackstoneNuggetDrop <= 0.25) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// Each stack is its own ItemEntity, so a batch's size equals the
							// number of repeated guarded blocks in its branch.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((GildedBlackstoneNuggetDrop > 0.25) && (GildedBlackstoneNuggetDrop <= 0.5)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((GildedBlackstoneNuggetDrop > 0.5) && (GildedBlackstoneNuggetDrop <= 0.75)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else if ((GildedBlackstoneNuggetDrop > 0.75) && (GildedBlackstoneNuggetDrop <= 1)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// Fifth and last entity of the largest level 1 batch; adding or
							// removing a copy here changes only this branch's count.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(Items.field_151074_bl, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// A level 1 roll above 0.1429 drops the block instead, about 85.71% of
						// breaks.
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(GildedBlackstoneBlock.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					// A level of exactly 2 raises the nugget chance to 25%: a first roll of 0.2
					// gives nuggets and 0.3 gives the block.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
						if (GildedBlackstoneDrop <= 0.25) {
							// This uses the same four-way split as the level 1 branch. A change to
							// batch sizes has to be repeated in each of the four copies of this
							// ladder for the levels to stay consistent.
							GildedBlackstoneNuggetDrop = Math.random();
							if (GildedBlackstoneNuggetDrop <= 0.25) {
								// A roll of 0.1 gives the smallest batch, two stacks.
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if ((GildedBlackstoneNuggetDrop > 0.25) && (GildedBlackstoneNuggetDrop <= 0.5)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if ((GildedBlackstoneNuggetDrop > 0.5) && (GildedBlackstoneNuggetDrop <= 0.75)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if ((GildedBlackstoneNuggetDrop > 0.75) && (GildedBlackstoneNuggetDrop <= 1)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else {
							// A level 2 roll above 0.25 yields the block, about 75% of breaks.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(GildedBlackstoneBlock.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// A level of exactly 3 always drops nuggets: the first roll is not read,
						// so the block itself is never dropped on this path.
						if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
								entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
							// Only this roll matters here; a value of 0.55 spawns four stacks and
							// 0.05 spawns two.
							GildedBlackstoneNuggetDrop = Math.random();
							if (GildedBlackstoneNuggetDrop <= 0.25) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if ((GildedBlackstoneNuggetDrop > 0.25) && (GildedBlackstoneNuggetDrop <= 0.5)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if ((GildedBlackstoneNuggetDrop > 0.5) && (GildedBlackstoneNuggetDrop <= 0.75)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							} else if ((GildedBlackstoneNuggetDrop > 0.75) && (GildedBlackstoneNuggetDrop <= 1)) {
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(Items.field_151074_bl, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						} else {
							// Reached for field_185308_t level 0 or any level above 3, because
							// each earlier test uses exact equality. Nuggets come only on a first
							// roll at or below 0.1: for example 0.05 gives a batch and 0.4 gives
							// the block.
							if (GildedBlackstoneDrop <= 0.1) {
								// A fresh roll is taken only after the 10% gate passes, so most
								// breaks on this path make just one call to Math.random().
								GildedBlackstoneNuggetDrop = Math.random();
								if (GildedBlackstoneNuggetDrop <= 0.25) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else if ((GildedBlackstoneNuggetDrop > 0.25) && (GildedBlackstoneNuggetDrop <= 0.5)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else if ((GildedBlackstoneNuggetDrop > 0.5) && (GildedBlackstoneNuggetDrop <= 0.75)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								} else if ((GildedBlackstoneNuggetDrop > 0.75) && (GildedBlackstoneNuggetDrop <= 1)) {
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (!world.func_201672_e().field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
												new ItemStack(Items.field_151074_bl, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							} else {
								// The usual outcome on the fallback path, about 90% of breaks: one
								// block entity at (x, y, z), set up like every other drop.
								if (!world.func_201672_e().field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
											new ItemStack(GildedBlackstoneBlock.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
