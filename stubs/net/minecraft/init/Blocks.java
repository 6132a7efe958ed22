// Stand-in for Minecraft 1.12.2, not the game: only the members this mod, its loader and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150357_h = new Block(Material.field_151576_e);
}
