/*
 * Lists the silver block in the Forge ore dictionary under blockSilver during initialization, so
 * anything matching that name accepts this block.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockSilverOreBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Silver.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockSilver extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 107 to the ModElement base.
	 */
	public OreDictBlockSilver(ElementsExtraExpansion instance) {
		super(instance, 107);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on BlockSilverOreBlock.block already holding a block at init time; only its
		// damage 0 form is listed under the name.
		OreDictionary.registerOre("blockSilver", new ItemStack(BlockSilverOreBlock.block, 1));
	}

}
