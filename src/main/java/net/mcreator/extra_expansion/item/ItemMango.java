/*
 * Registers the mango food item. initElements queues a supplier that builds ItemFoodCustom, the
 * ObjectHolder annotation fills block with the item registered as "extra_expansion:mango", and
 * registerModels binds its metadata 0 to the matching inventory model. The constructor assigns
 * TabExtraFoods.tab, so that tab must be set up before the supplier is invoked.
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
public class ItemMango extends ElementsExtraExpansion.ModElement {
	@GameRegistry.ObjectHolder("extra_expansion:mango")
	public static final Item block = null;

	public ItemMango(ElementsExtraExpansion instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_expansion:mango", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets hunger amount 3, saturation modifier 0.4f, and false for the wolf-food flag.
			super(3, 0.4f, false);
			func_77655_b("mango");
			setRegistryName("mango");
			func_77848_i();
			this.func_77637_a(TabExtraFoods.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 24, three times the berries' 8, matching its hunger amount of three times
			// theirs.
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
