/*
 * Adds one furnace recipe at initialization that smelts one BlockTinOre.block into one
 * ItemTinIngot.block; the constructor only passes the ElementsExtraExpansion instance and 49 to
 * ModElement.
 */
package net.mcreator.extra_expansion.item.crafting;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockTinOre;
import net.mcreator.extra_expansion.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class RecipeTinOreSmelting extends ElementsExtraExpansion.ModElement {
	public RecipeTinOreSmelting(ElementsExtraExpansion instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, and the float 0.91 is the experience granted for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, 1), new ItemStack(ItemTinIngot.block, 1), 0.91F);
	}
}
