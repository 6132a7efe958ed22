/*
 * Lists the ruby block in the Forge ore dictionary under blockRuby during initialization, so
 * lookups by that name accept this block alongside any others registered there.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockRubyOreBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Ruby.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockRuby extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 88 to the ModElement base.
	 */
	public OreDictBlockRuby(ElementsExtraExpansion instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockRubyOreBlock.block has to be assigned before this call; no metadata is given, so
		// the registered stack is damage 0.
		OreDictionary.registerOre("blockRuby", new ItemStack(BlockRubyOreBlock.block, 1));
	}

}
