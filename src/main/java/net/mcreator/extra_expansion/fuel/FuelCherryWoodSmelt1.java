/*
 * Gives fuel value 300 to stacks whose item matches, by reference, the item of
 * BlockCherryWoodPlanks.block, and 0 to all others. The logs in FuelCherryWoodSmelt give four
 * times this value.
 */
package net.mcreator.extra_expansion.fuel;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockCherryWoodPlanks;
import net.minecraft.item.ItemStack;

@ElementsExtraExpansion.ModElement.Tag
public class FuelCherryWoodSmelt1 extends ElementsExtraExpansion.ModElement {
	public FuelCherryWoodSmelt1(ElementsExtraExpansion instance) {
		super(instance, 150);
	}

	public int addFuel(ItemStack fuel) {
		// A new one-count stack is built on each call only to take its item for the == check.
		if (fuel.func_77973_b() == new ItemStack(BlockCherryWoodPlanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
