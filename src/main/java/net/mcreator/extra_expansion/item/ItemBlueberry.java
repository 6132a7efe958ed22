/*
 * Registers the edible blueberry item. initElements queues a supplier that builds ItemFoodCustom.
 * Forge then injects the registered item into block through its "extra_expansion:blueberry" holder
 * name. registerModels maps metadata 0 of that item to the inventory model of the same name. The
 * holder name, the model name and the registry name set in the constructor must all agree.
 */
package net.mcreator.extra_expansion.item;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.creativetab.TabExtraFoods;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraExpansion.ModElement.Tag
public class ItemBlueberry extends ElementsExtraExpansion.ModElement {
	@GameRegistry.ObjectHolder("extra_expansion:blueberry")
	public static final Item block = null;

	public ItemBlueberry(ElementsExtraExpansion instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, and its constructor reads
		// TabExtraFoods.tab at that point. The foods tab must therefore already exist, or the item
		// is given a null tab.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_expansion:blueberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets hunger amount 1, saturation modifier 0.1f, and false for the wolf-food flag.
			super(1, 0.1f, false);
			func_77655_b("blueberry");
			setRegistryName("blueberry");
			func_77848_i();
			this.func_77637_a(TabExtraFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 8 for every stack, the same as cranberry; the other foods return
			// 16, 24 and 48.
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
