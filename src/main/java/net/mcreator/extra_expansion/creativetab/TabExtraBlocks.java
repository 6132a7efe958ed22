/*
 * Creates the "tabextrablocks" creative tab when initElements runs and stores it in the static tab
 * field, where other elements can read it after that call.
 */
package net.mcreator.extra_expansion.creativetab;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockCoconutFruit;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraExpansion.ModElement.Tag
public class TabExtraBlocks extends ElementsExtraExpansion.ModElement {
	public TabExtraBlocks(ElementsExtraExpansion instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextrablocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of BlockCoconutFruit.block on every call, so the
				// field is read when the method is called, not when the tab is created.
				return new ItemStack(BlockCoconutFruit.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
