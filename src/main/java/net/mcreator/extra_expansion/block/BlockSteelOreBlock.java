/*
 * Defines the block named steeloreblock with its ItemBlock at sort id 70, after steel ore at 67.
 */
package net.mcreator.extra_expansion.block;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.creativetab.TabExtraOres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class BlockSteelOreBlock extends ElementsExtraExpansion.ModElement {
	/**
	 * Forge fills this holder with extra_expansion:steeloreblock after registration; reads made
	 * before then see null.
	 */
	@GameRegistry.ObjectHolder("extra_expansion:steeloreblock")
	public static final Block block = null;

	public BlockSteelOreBlock(ElementsExtraExpansion instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Item registration runs this supplier, and it reads the holder, so the registry name set
		// below must stay steeloreblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steeloreblock");
			setRegistryName("steeloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 1 with 5F and 10F, matching the other ore blocks even though steel ore needs
			// level 2.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149647_a(TabExtraOres.tab);
		}
	}
}
