/*
 * Gives fuel value 1200 to stacks whose item is, by reference, the item of BlockPlamLog.block, and
 * 0 to every other stack.
 */
package net.mcreator.extra_expansion.fuel;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockPlamLog;
import net.minecraft.item.ItemStack;

@ElementsExtraExpansion.ModElement.Tag
public class FuelPalmWoodSmelt extends ElementsExtraExpansion.ModElement {
	public FuelPalmWoodSmelt(ElementsExtraExpansion instance) {
		super(instance, 152);
	}

	public int addFuel(ItemStack fuel) {
		// The stack count plays no part; only the item object is compared.
		if (fuel.func_77973_b() == new ItemStack(BlockPlamLog.block, 1).func_77973_b())
			return 1200;
		return 0;
	}
}
