/*
 * Gives fuel value 300 to stacks whose item is, by reference, the item of BlockPalmPlanks.block,
 * and 0 otherwise. That is a quarter of the palm log's 1200.
 */
package net.mcreator.extra_expansion.fuel;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockPalmPlanks;
import net.minecraft.item.ItemStack;

@ElementsExtraExpansion.ModElement.Tag
public class FuelPalmWoodSmelt1 extends ElementsExtraExpansion.ModElement {
	public FuelPalmWoodSmelt1(ElementsExtraExpansion instance) {
		super(instance, 153);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockPalmPlanks.block, 1).func_77973_b())
			return 300;
		return 0;
	}
}
