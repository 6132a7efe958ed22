/*
 * Registers the cranberry food item. Its injected block field also supplies the stack that
 * TabExtraFoods returns from func_78016_d. initElements queues the constructor as a supplier, and
 * registerModels maps metadata 0 to "extra_expansion:cranberry" with the inventory variant. block
 * therefore has to be filled before models are registered, and before the tab method is called.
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
public class ItemCranberry extends ElementsExtraExpansion.ModElement {
	@GameRegistry.ObjectHolder("extra_expansion:cranberry")
	public static final Item block = null;

	public ItemCranberry(ElementsExtraExpansion instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_expansion:cranberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger amount 1, like the blueberry, but with saturation modifier 0.4f instead of
			// 0.1f.
			super(1, 0.4f, false);
			func_77655_b("cranberry");
			setRegistryName("cranberry");
			// Unlike the other foods shown, this constructor makes no func_77848_i call before
			// this line.
			this.func_77637_a(TabExtraFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
