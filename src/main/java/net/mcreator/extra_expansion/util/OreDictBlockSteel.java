/*
 * Lists the steel block in the Forge ore dictionary under blockSteel during initialization,
 * letting lookups by that name accept this block.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockSteelOreBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Steel.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockSteel extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 71 to the ModElement base.
	 */
	public OreDictBlockSteel(ElementsExtraExpansion instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockSteelOreBlock.block is read when init runs and must be set by then; the stack built
		// here has damage 0, the only variant listed.
		OreDictionary.registerOre("blockSteel", new ItemStack(BlockSteelOreBlock.block, 1));
	}

}
