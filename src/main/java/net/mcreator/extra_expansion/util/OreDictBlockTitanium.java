/*
 * Lists the titanium block in the Forge ore dictionary under blockTitanium during initialization;
 * OreDictBlockTitaniumOre registers this same block under a second name.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockTitaniumOreBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Titanium.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockTitanium extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 76 to the ModElement base.
	 */
	public OreDictBlockTitanium(ElementsExtraExpansion instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockTitaniumOreBlock.block must be set before init runs; the stack carries damage 0, so
		// only that variant answers to blockTitanium.
		OreDictionary.registerOre("blockTitanium", new ItemStack(BlockTitaniumOreBlock.block, 1));
	}

}
