/*
 * Defines the block named palmplanks with its ItemBlock at sort id 148, one after the plamlog
 * block at 147.
 */
package net.mcreator.extra_expansion.block;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.creativetab.TabExtraBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class BlockPalmPlanks extends ElementsExtraExpansion.ModElement {
	/**
	 * Forge fills this holder with extra_expansion:palmplanks once that block is registered; it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("extra_expansion:palmplanks")
	public static final Block block = null;

	public BlockPalmPlanks(ElementsExtraExpansion instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated during item registration, so the block must already be registered under
		// palmplanks for the holder to be set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("palmplanks");
			setRegistryName("palmplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			// All settings match the cherry planks, including 3F as the second float.
			func_149752_b(3F);
			func_149647_a(TabExtraBlocks.tab);
		}
	}
}
