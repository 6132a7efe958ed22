/*
 * Adds one furnace recipe at initialization that smelts one BlockSteelOre.block into one
 * ItemSteelIngot.block; the constructor only passes the ElementsExtraExpansion instance and 69 to
 * ModElement.
 */
package net.mcreator.extra_expansion.item.crafting;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockSteelOre;
import net.mcreator.extra_expansion.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class RecipeSteelOreSmelting extends ElementsExtraExpansion.ModElement {
	public RecipeSteelOreSmelting(ElementsExtraExpansion instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, and the float 1.12 is the experience granted for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockSteelOre.block, 1), new ItemStack(ItemSteelIngot.block, 1), 1.12F);
	}
}
