/*
 * Lists the lead block in the Forge ore dictionary under blockLead during initialization, letting
 * recipes and other mods that look up that name accept it.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockLeadOreBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Block of Lead.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictBlockLead extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 65 to the ModElement base.
	 */
	public OreDictBlockLead(ElementsExtraExpansion instance) {
		super(instance, 65);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads BlockLeadOreBlock.block at init time, so that field must be set by then; the stack
		// has damage 0, the only variant registered.
		OreDictionary.registerOre("blockLead", new ItemStack(BlockLeadOreBlock.block, 1));
	}

}
