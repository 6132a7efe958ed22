/*
 * Defines the uranium ingot, which unlike the other ingots acts while it is carried. Minecraft
 * calls func_77663_a on every tick for each stack in an entity's inventory, and the override
 * passes the holding entity on to ProcedureUraniumIngotItemInInventoryTick.
 */
package net.mcreator.extra_expansion.item;

import java.util.HashMap;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.creativetab.TabExtraItems;
import net.mcreator.extra_expansion.procedure.ProcedureUraniumIngotItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class ItemUraniumIngot extends ElementsExtraExpansion.ModElement {
	@GameRegistry.ObjectHolder("extra_expansion:uraniumingot")
	public static final Item block = null;

	public ItemUraniumIngot(ElementsExtraExpansion instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("uraniumingot");
			setRegistryName("uraniumingot");
			this.func_77637_a(TabExtraItems.tab);
			this.func_77625_d(64);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A fresh map is built on each tick and carries only the key entity. World, slot and
			// selected are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The tests show the result: a living holder ends with poison of duration 25 and
			// amplifier 1, while an item entity on the ground passes through without an exception.
			ProcedureUraniumIngotItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
