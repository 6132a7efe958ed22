/*
 * Creates the "tabextrafoods" creative tab in initElements and stores it in the static tab field.
 * The food items read that field in their constructors, so it must be set before they are built.
 */
package net.mcreator.extra_expansion.creativetab;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.item.ItemCranberry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraExpansion.ModElement.Tag
public class TabExtraFoods extends ElementsExtraExpansion.ModElement {
	public TabExtraFoods(ElementsExtraExpansion instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// tab holds whatever func_78025_a returns when called on the new tab with
		// "item_search.png". Only this tab and the ores tab make that call, and only they return
		// true from hasSearchBar; the other three tabs do neither.
		tab = new CreativeTabs("tabextrafoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCranberry.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
