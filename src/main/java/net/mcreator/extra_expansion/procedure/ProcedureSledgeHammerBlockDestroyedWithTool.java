/*
 * Breaks up to eight blocks around a position, in a plane picked by the entity's horizontal
 * facing, and spawns each block's drops at that position before clearing it. executeProcedure
 * reads entity, x, y, z and world from a string-keyed map. If any of them is missing it prints to
 * stderr and returns; otherwise it runs nested facing, sneaking and block-identity tests. A NORTH
 * or SOUTH facing clears the X-Y ring, WEST or EAST clears the Y-Z ring, and a further nested
 * branch clears the X-Z ring. All work is static and no state survives between calls; the
 * constructor only passes the ElementsExtraExpansion instance and 136 to ModElement.
 */
package net.mcreator.extra_expansion.procedure;

import java.util.HashMap;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsExtraExpansion.ModElement.Tag
public class ProcedureSledgeHammerBlockDestroyedWithTool extends ElementsExtraExpansion.ModElement {
	public ProcedureSledgeHammerBlockDestroyedWithTool(ElementsExtraExpansion instance) {
		super(instance, 136);
	}

	/**
	 * The map must hold an Entity under "entity", Integer values under "x", "y" and "z", and a
	 * World under "world"; values of other types fail at the casts below with ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked one at a time, and the first missing one ends the call before any block
		// is read or changed, so a partial map leaves the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SledgeHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SledgeHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SledgeHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SledgeHammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SledgeHammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes only an Integer; a Long or Double stored here is not
		// converted, and the cast throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Breaks the 3x3 area around the mined block in the plane matching the player's facing, unless sneaking
		if ((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH)
				|| (((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
						.func_177230_c())
						&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())
						&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
								.func_177230_c())))) {
			// The enclosing test admits a NORTH or SOUTH facing, or any facing when none of the
			// nine X-Y plane positions through the centre holds Blocks.field_150357_h. This branch
			// then needs NORTH or SOUTH and no sneaking, and clears the eight neighbours at z with
			// x and y each offset by at most one. For example, facing NORTH at (10, 64, -5) clears
			// (9,64,-5), (11,65,-5), (11,63,-5), (11,64,-5), (10,65,-5), (10,63,-5), (9,65,-5) and
			// (9,63,-5), and leaves (10,64,-5) itself alone.
			if ((!entity.func_70093_af()) && ((entity.func_174811_aO() == EnumFacing.NORTH) || (entity.func_174811_aO() == EnumFacing.SOUTH))) {
				// Each neighbour's state is read and its drops are spawned, with fortune 1, before
				// the position is set to air; clearing first would make both reads return air. The
				// drops are placed at the centre (x, y, z), so all items gather there rather than
				// where each block stood.
				world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)),
								1);
				// Setting the position to air after the drop call removes the block without a
				// second drop, so each neighbour yields one set of items.
				world.func_175698_g(new BlockPos(x - 1, y, z));
				world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + 1, z));
				world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x + 1, y - 1, z));
				world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)),
								1);
				world.func_175698_g(new BlockPos(x + 1, y, z));
				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)),
								1);
				world.func_175698_g(new BlockPos(x, y + 1, z));
				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z)),
								1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
				world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 1, z));
				world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x - 1, y - 1, z));
			}
			// Only reached when the X-Y plane scan found no Blocks.field_150357_h, because the
			// enclosing test requires that for a WEST or EAST facing; every comparison is between
			// Block objects, so any state of that block counts. It then needs WEST or EAST and no
			// sneaking, and clears the eight neighbours at x with y and z each offset by at most
			// one. For example, facing EAST at (10, 64, -5) clears (10,64,-6), (10,65,-4),
			// (10,63,-4), (10,64,-4), (10,65,-5), (10,63,-5), (10,65,-6) and (10,63,-6).
			if ((((entity.func_174811_aO() == EnumFacing.WEST) || (entity.func_174811_aO() == EnumFacing.EAST))
					|| (((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
							.func_177230_c())
							&& (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
									.func_177230_c())
							&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() != Blocks.field_150357_h
									.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
									.func_177230_c())))) && (!entity.func_70093_af()) && ((entity.func_174811_aO() == EnumFacing.WEST)
											|| (entity.func_174811_aO() == EnumFacing.EAST))) {
				// Each position follows the same read, drop, then clear order as in the
				// NORTH/SOUTH branch, and all drops land at the centre.
				world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z - 1));
				world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z + 1));
				world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z + 1));
				world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z + 1)),
								1);
				world.func_175698_g(new BlockPos(x, y, z + 1));
				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)),
								1);
				world.func_175698_g(new BlockPos(x, y + 1, z));
				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z)),
								1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
				world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z - 1));
				world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z - 1));
				// Nested inside the WEST/EAST branch, this adds a test for facing UP or DOWN and
				// no sneaking, OR'd with a scan of the nine horizontal positions at height y; its
				// body clears the X-Z ring around the centre.
				if ((((entity.func_174811_aO() == EnumFacing.UP) || (entity.func_174811_aO() == EnumFacing.DOWN))
						|| (((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h
								.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h
										.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() != Blocks.field_150357_h
										.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() != Blocks.field_150357_h
										.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() != Blocks.field_150357_h
										.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() != Blocks.field_150357_h
										.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h
										.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h
										.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P()
										.func_177230_c())))) && (!entity.func_70093_af())
						&& ((entity.func_174811_aO() == EnumFacing.DOWN) || (entity.func_174811_aO() == EnumFacing.UP))) {
					// Clears four edge and four corner positions at height y. For example, centre
					// (10, 64, -5) gives (10,64,-6), (10,64,-4), (11,64,-4), (11,64,-6),
					// (9,64,-6), (9,64,-4), (11,64,-5) and (9,64,-5); the centre stays, and the
					// drops again collect at it.
					world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
					world.func_175698_g(new BlockPos(x, y, z - 1));
					world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()
							.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z + 1)),
									1);
					world.func_175698_g(new BlockPos(x, y, z + 1));
					world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z + 1)), 1);
					world.func_175698_g(new BlockPos(x + 1, y, z + 1));
					world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z - 1)), 1);
					world.func_175698_g(new BlockPos(x + 1, y, z - 1));
					world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z - 1)), 1);
					world.func_175698_g(new BlockPos(x - 1, y, z - 1));
					world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world,
							new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z + 1)), 1);
					world.func_175698_g(new BlockPos(x - 1, y, z + 1));
					world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
							.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)),
									1);
					world.func_175698_g(new BlockPos(x + 1, y, z));
					world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
							.func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)),
									1);
					world.func_175698_g(new BlockPos(x - 1, y, z));
				}
			}
		}
	}
}
