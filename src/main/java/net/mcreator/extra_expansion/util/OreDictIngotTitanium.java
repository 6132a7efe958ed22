/*
 * Lists the titanium ingot item in the Forge ore dictionary under ingotTitanium during
 * initialization, so lookups by that name accept this ingot.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Titanium Ingot.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictIngotTitanium extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 75 to the ModElement base.
	 */
	public OreDictIngotTitanium(ElementsExtraExpansion instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemTitaniumIngot.block must already be assigned when init runs; the stack built without
		// metadata is damage 0, the only variant matched.
		OreDictionary.registerOre("ingotTitanium", new ItemStack(ItemTitaniumIngot.block, 1));
	}

}
