/*
 * Creates the "tabextraitems" creative tab during initElements and exposes it through the static
 * tab field, which stays null until that call.
 */
package net.mcreator.extra_expansion.creativetab;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.item.ItemCoconut;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraExpansion.ModElement.Tag
public class TabExtraItems extends ElementsExtraExpansion.ModElement {
	public TabExtraItems(ElementsExtraExpansion instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextraitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCoconut.block is read on every call, so the returned one-count stack uses
				// whatever that field holds at that moment.
				return new ItemStack(ItemCoconut.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
