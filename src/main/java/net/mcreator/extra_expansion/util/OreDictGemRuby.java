/*
 * Lists the ruby gem item in the Forge ore dictionary under gemRuby during initialization;
 * OreDictIngotRuby puts the same item under ingotRuby too.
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
public class OreDictGemRuby extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 86 to the ModElement base.
	 */
	public OreDictGemRuby(ElementsExtraExpansion instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemRubyGem.block must be assigned at init time; the stack has damage 0, the only
		// variant listed.
		OreDictionary.registerOre("gemRuby", new ItemStack(ItemRubyGem.block, 1));
	}

}
