/*
 * Defines the titanium sword as an ItemSword built on a tool material that Forge's EnumHelper adds
 * when the sword is constructed. It is queued, registered and exposed through the holder field
 * like the mod's other items, but shown in the tools tab.
 */
package net.mcreator.extra_expansion.item;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.creativetab.TabExtraTools;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class ItemTitaniumSword extends ElementsExtraExpansion.ModElement {
	@GameRegistry.ObjectHolder("extra_expansion:titaniumsword")
	public static final Item block = null;

	public ItemTitaniumSword(ElementsExtraExpansion instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// In ToolMaterial's parameter order these are harvest level 3, 1500 uses, efficiency
			// 8, damage 4 and enchantability 14. No stack size is set because ItemSword's
			// constructor already limits it to 1.
			super(EnumHelper.addToolMaterial("TITANIUMSWORD", 3, 1500, 8F, 4F, 14));
			func_77655_b("titaniumsword");
			setRegistryName("titaniumsword");
			this.func_77637_a(TabExtraTools.tab);
		}
	}
}
