/*
 * Registers the coconut drink food item. A supplier queued in initElements builds ItemFoodCustom,
 * block receives the registered item through its "extra_expansion:coconutdrink" holder, and
 * registerModels binds metadata 0 of that item to the inventory model of the same name. The
 * constructor reads TabExtraFoods.tab, so the foods tab must be created before the supplier runs.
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
public class ItemCoconutDrink extends ElementsExtraExpansion.ModElement {
	@GameRegistry.ObjectHolder("extra_expansion:coconutdrink")
	public static final Item block = null;

	public ItemCoconutDrink(ElementsExtraExpansion instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_expansion:coconutdrink", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 5 and saturation modifier 1.2f, the largest values among the foods
			// shown.
			super(5, 1.2f, false);
			func_77655_b("coconutdrink");
			setRegistryName("coconutdrink");
			func_77848_i();
			this.func_77637_a(TabExtraFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 48, the largest of these food constants; it is paired with DRINK below
			// rather than EAT.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// This is the only food shown that returns DRINK; all the others return EAT.
			return EnumAction.DRINK;
		}
	}
}
