/*
 * Creates the "tabextraores" creative tab in initElements and keeps it in the static tab field.
 * Anything that reads tab before initElements runs gets null.
 */
package net.mcreator.extra_expansion.creativetab;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.block.BlockUraniumOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraExpansion.ModElement.Tag
public class TabExtraOres extends ElementsExtraExpansion.ModElement {
	public TabExtraOres(ElementsExtraExpansion instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextraores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockUraniumOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning true goes with the func_78025_a("item_search.png") call below, the
				// same pairing the foods tab uses.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
