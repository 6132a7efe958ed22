/*
 * Lists the copper-tin-uranium alloy item in the Forge ore dictionary under ingotCopperTinUranium
 * during initialization, so anything matching that name accepts the alloy.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.item.ItemCopperTinUraniumAlloy;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Ingot of Copper Tin Uranium.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictIngotCopperTinUranium extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 60 to the ModElement base.
	 */
	public OreDictIngotCopperTinUranium(ElementsExtraExpansion instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCopperTinUraniumAlloy.block is read here and must already be set; without metadata
		// the stack is damage 0, so only that form is listed.
		OreDictionary.registerOre("ingotCopperTinUranium", new ItemStack(ItemCopperTinUraniumAlloy.block, 1));
	}

}
