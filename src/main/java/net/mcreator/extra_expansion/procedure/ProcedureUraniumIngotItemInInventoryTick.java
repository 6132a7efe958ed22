/*
 * Applies a short potion effect to a living entity passed under the "entity" key; the constructor
 * only hands the ElementsExtraExpansion instance and 58 to ModElement.
 */
package net.mcreator.extra_expansion.procedure;

import java.util.HashMap;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExtraExpansion.ModElement.Tag
public class ProcedureUraniumIngotItemInInventoryTick extends ElementsExtraExpansion.ModElement {
	public ProcedureUraniumIngotItemInInventoryTick(ElementsExtraExpansion instance) {
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UraniumIngotItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped silently. The effect lasts 25 ticks at
		// amplifier 1, which shows as level II, and is not ambient and has no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 25, 1, false, false));
	}
}
