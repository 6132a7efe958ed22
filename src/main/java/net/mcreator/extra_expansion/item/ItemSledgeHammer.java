/*
 * Defines a pickaxe-based tool named sledgehammer at sort id 135. Its override of func_179218_a
 * keeps the pickaxe result, then hands the acting entity, the block position and the world to
 * ProcedureSledgeHammerBlockDestroyedWithTool through a map.
 */
package net.mcreator.extra_expansion.item;

import java.util.HashMap;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.mcreator.extra_expansion.creativetab.TabExtraTools;
import net.mcreator.extra_expansion.procedure.ProcedureSledgeHammerBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraExpansion.ModElement.Tag
public class ItemSledgeHammer extends ElementsExtraExpansion.ModElement {
	@GameRegistry.ObjectHolder("extra_expansion:sledgehammer")
	public static final Item block = null;

	public ItemSledgeHammer(ElementsExtraExpansion instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			// The Forge arguments are name, harvest level 2, 500 uses, efficiency 6, damage 2 and
			// enchantability 10; the material is created each time this constructor runs.
			super(EnumHelper.addToolMaterial("SLEDGEHAMMER", 2, 500, 6F, 2F, 10));
			func_77655_b("sledgehammer");
			setRegistryName("sledgehammer");
			this.func_77637_a(TabExtraTools.tab);
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// The super call runs first, and its result is returned unchanged, so the procedure
			// cannot alter the return value.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			// A new map is built per call; the keys entity, x, y, z and world must match the names
			// the procedure reads.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The three coordinates are taken from pos and stored as boxed ints.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ProcedureSledgeHammerBlockDestroyedWithTool.executeProcedure(dependencies);
			return retval;
		}
	}
}
