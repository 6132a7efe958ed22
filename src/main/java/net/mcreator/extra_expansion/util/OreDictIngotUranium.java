/*
 * Lists the uranium ingot item in the Forge ore dictionary under ingotUranium during
 * initialization, so anything asking for that name accepts this ingot.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register the ore dictionary Uranium Ingot
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictIngotUranium extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 45 to the ModElement base.
	 */
	public OreDictIngotUranium(ElementsExtraExpansion instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemUraniumIngot.block has to be assigned before this call; no metadata is given, so
		// only the damage 0 stack is registered.
		OreDictionary.registerOre("ingotUranium", new ItemStack(ItemUraniumIngot.block, 1));
	}

}
