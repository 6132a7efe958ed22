/*
 * Lists BlockTitaniumOreBlock in the Forge ore dictionary under blockTitaniumOre during
 * initialization, so that one block answers to both this name and blockTitanium.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockTitaniumOreBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Titanium Ore.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockTitaniumOre extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 110 to the ModElement base.
	 */
	public OreDictBlockTitaniumOre(ElementsExtraExpansion instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on BlockTitaniumOreBlock.block being assigned at init time; the damage 0 stack is
		// the only variant placed under the name.
		OreDictionary.registerOre("blockTitaniumOre", new ItemStack(BlockTitaniumOreBlock.block, 1));
	}

}
