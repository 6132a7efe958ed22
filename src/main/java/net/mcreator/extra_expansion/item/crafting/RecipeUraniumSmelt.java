/*
 * Adds one furnace recipe at initialization that smelts one BlockUraniumOre.block into one
 * ItemUraniumIngot.block; the constructor only passes the ElementsExtraExpansion instance and 52
 * to ModElement.
 */
package net.mcreator.extra_expansion.item.crafting;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockUraniumOre;
import net.mcreator.extra_expansion.item.ItemUraniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class RecipeUraniumSmelt extends ElementsExtraExpansion.ModElement {
	public RecipeUraniumSmelt(ElementsExtraExpansion instance) {
		super(instance, 52);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, and the experience granted for each item smelted is 1.
		GameRegistry.addSmelting(new ItemStack(BlockUraniumOre.block, 1), new ItemStack(ItemUraniumIngot.block, 1), 1F);
	}
}
