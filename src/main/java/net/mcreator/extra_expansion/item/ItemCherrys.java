/*
 * Adds an edible item under the registry name "cherrys". initElements defers building the item to
 * a supplier, and the ObjectHolder annotation fills block with the registered item. registerModels
 * then maps metadata 0 of block to the "extra_expansion:cherrys" inventory model, so block must
 * already be filled when models are registered.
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
public class ItemCherrys extends ElementsExtraExpansion.ModElement {
	@GameRegistry.ObjectHolder("extra_expansion:cherrys")
	public static final Item block = null;

	public ItemCherrys(ElementsExtraExpansion instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_expansion:cherrys", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 2 and saturation modifier 0.3f, both higher than the blueberry's 1 and
			// 0.1f.
			super(2, 0.3f, false);
			func_77655_b("cherrys");
			setRegistryName("cherrys");
			func_77848_i();
			this.func_77637_a(TabExtraFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16, twice the berries' 8 and two thirds of the mango's 24.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
