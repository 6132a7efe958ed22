/*
 * Adds one furnace recipe at initialization that turns a single BlockTitaniumOre.block into a
 * single ItemTitaniumIngot.block; the constructor only passes the ElementsExtraExpansion instance
 * and 74 to ModElement.
 */
package net.mcreator.extra_expansion.item.crafting;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockTitaniumOre;
import net.mcreator.extra_expansion.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class RecipeTitaniumOreSmelting extends ElementsExtraExpansion.ModElement {
	public RecipeTitaniumOreSmelting(ElementsExtraExpansion instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, and the float 1.33 is the experience granted for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockTitaniumOre.block, 1), new ItemStack(ItemTitaniumIngot.block, 1), 1.33F);
	}
}
