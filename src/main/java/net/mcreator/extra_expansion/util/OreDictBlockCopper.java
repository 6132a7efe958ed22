/*
 * Lists the copper block in the Forge ore dictionary under blockCopper when initialization runs,
 * so anything asking for that name accepts this block.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockCopperOreBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Copper.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockCopper extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 57 to the ModElement base.
	 */
	public OreDictBlockCopper(ElementsExtraExpansion instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockCopperOreBlock.block must already be assigned when this runs; a stack built without
		// metadata carries damage 0, so only that variant is listed.
		OreDictionary.registerOre("blockCopper", new ItemStack(BlockCopperOreBlock.block, 1));
	}

}
