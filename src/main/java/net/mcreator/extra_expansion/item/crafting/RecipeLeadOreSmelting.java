/*
 * Adds one furnace recipe at initialization that smelts one BlockLeadOre.block into one
 * ItemLeadIngot.block; the constructor only passes the ElementsExtraExpansion instance and 63 to
 * ModElement.
 */
package net.mcreator.extra_expansion.item.crafting;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockLeadOre;
import net.mcreator.extra_expansion.item.ItemLeadIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class RecipeLeadOreSmelting extends ElementsExtraExpansion.ModElement {
	public RecipeLeadOreSmelting(ElementsExtraExpansion instance) {
		super(instance, 63);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, and the float 1.05 is the experience granted for each
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockLeadOre.block, 1), new ItemStack(ItemLeadIngot.block, 1), 1.05F);
	}
}
