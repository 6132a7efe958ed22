/*
 * Lists the uranium block in the Forge ore dictionary under blockUranium during initialization,
 * letting recipes and mods that look up that name accept it.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockUraniumOreBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Uranium.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockUranium extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 46 to the ModElement base.
	 */
	public OreDictBlockUranium(ElementsExtraExpansion instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockUraniumOreBlock.block must hold a block before this runs; no metadata is given, so
		// the registered stack is damage 0.
		OreDictionary.registerOre("blockUranium", new ItemStack(BlockUraniumOreBlock.block, 1));
	}

}
