/*
 * Creates the "tabextratools" creative tab during initElements and stores it in the static tab
 * field, which other elements can read once that call is done.
 */
package net.mcreator.extra_expansion.creativetab;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.item.ItemTitaniumSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraExpansion.ModElement.Tag
public class TabExtraTools extends ElementsExtraExpansion.ModElement {
	public TabExtraTools(ElementsExtraExpansion instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextratools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a one-count stack of ItemTitaniumSword.block, reading the field again on
				// each call.
				return new ItemStack(ItemTitaniumSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
