/*
 * Lists the BlockSilverOre block in the Forge ore dictionary under blockSilverOre during
 * initialization, a different block from the one OreDictBlockSilver lists as blockSilver.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockSilverOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Silver Ore.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockSilverOre extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 108 to the ModElement base.
	 */
	public OreDictBlockSilverOre(ElementsExtraExpansion instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockSilverOre.block must be assigned before init; the stack carries damage 0, so only
		// that variant matches the name.
		OreDictionary.registerOre("blockSilverOre", new ItemStack(BlockSilverOre.block, 1));
	}

}
