/*
 * Lists the ruby gem item under ingotRuby in the Forge ore dictionary during initialization,
 * giving that one item a second name besides gemRuby.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Used to register ore dictionary Ruby Gem.
 */
@ElementsExtraExpansion.ModElement.Tag
public class OreDictIngotRuby extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 87 to the ModElement base.
	 */
	public OreDictIngotRuby(ElementsExtraExpansion instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses ItemRubyGem.block, which must be set by init; only its damage 0 form is registered.
		OreDictionary.registerOre("ingotRuby", new ItemStack(ItemRubyGem.block, 1));
	}

}
