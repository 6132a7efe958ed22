/*
 * Defines a plain item named copperingot at sort id 54, between copper ore (53) and the copper ore
 * block (56).
 */
package net.mcreator.extra_expansion.item;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.creativetab.TabExtraItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class ItemCopperIngot extends ElementsExtraExpansion.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it with extra_expansion:copperingot once items
	 * are registered.
	 */
	@GameRegistry.ObjectHolder("extra_expansion:copperingot")
	public static final Item block = null;

	public ItemCopperIngot(ElementsExtraExpansion instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Only an item supplier is queued, built when item registration calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("copperingot");
			setRegistryName("copperingot");
			this.func_77637_a(TabExtraItems.tab);
			this.func_77625_d(64);
		}
	}
}
