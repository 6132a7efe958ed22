/*
 * Gives fuel value 1200 to any stack whose item is the same object as the item of a stack built
 * from BlockCherryWoodLog.block, and 0 to every other stack.
 */
package net.mcreator.extra_expansion.fuel;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockCherryWoodLog;
import net.minecraft.item.ItemStack;

@ElementsExtraExpansion.ModElement.Tag
public class FuelCherryWoodSmelt extends ElementsExtraExpansion.ModElement {
	public FuelCherryWoodSmelt(ElementsExtraExpansion instance) {
		super(instance, 151);
	}

	public int addFuel(ItemStack fuel) {
		// The items are compared by reference, so stack size does not matter: a stack of 64 logs
		// and a stack of 1 log both give 1200.
		if (fuel.func_77973_b() == new ItemStack(BlockCherryWoodLog.block, 1).func_77973_b())
			return 1200;
		return 0;
	}
}
