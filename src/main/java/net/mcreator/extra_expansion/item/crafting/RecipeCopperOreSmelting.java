/*
 * Adds one furnace recipe at initialization that turns a single BlockCopperOre.block into a single
 * ItemCopperIngot.block; the constructor only hands the ElementsExtraExpansion instance and 55 to
 * ModElement.
 */
package net.mcreator.extra_expansion.item.crafting;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockCopperOre;
import net.mcreator.extra_expansion.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsExtraExpansion.ModElement {
	public RecipeCopperOreSmelting(ElementsExtraExpansion instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, the output stack and the experience granted per item
		// smelted, here 0.77.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 0.77F);
	}
}
