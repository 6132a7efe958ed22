/*
 * Defines the block named coconutfruit and queues it with an ItemBlock at sort id 114, one after
 * the coconut item at 113.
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
public class BlockCoconutFruit extends ElementsExtraExpansion.ModElement {
	/**
	 * Forge fills this holder with extra_expansion:coconutfruit once the block is registered; it
	 * reads null earlier.
	 */
	@GameRegistry.ObjectHolder("extra_expansion:coconutfruit")
	public static final Block block = null;

	public BlockCoconutFruit(ElementsExtraExpansion instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier relies on the holder being set by item registration time; otherwise
		// ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the wood and ore blocks, no setHarvestLevel call follows, so no tool class is
			// set here.
			super(Material.field_151585_k);
			func_149663_c("coconutfruit");
			setRegistryName("coconutfruit");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149647_a(TabExtraBlocks.tab);
		}
	}
}
