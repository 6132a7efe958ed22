/*
 * Lists the BlockTinOre block in the Forge ore dictionary under blockTin during initialization, so
 * anything matching that name accepts it.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockTinOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Tin.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockTin extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 51 to the ModElement base.
	 */
	public OreDictBlockTin(ElementsExtraExpansion instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockTinOre.block must already be assigned; without explicit metadata the stack is
		// damage 0, so only that form is registered.
		OreDictionary.registerOre("blockTin", new ItemStack(BlockTinOre.block, 1));
	}

}
