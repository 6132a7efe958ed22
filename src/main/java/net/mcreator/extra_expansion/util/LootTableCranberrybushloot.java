/*
 * Makes the cranberry bush block's loot table known to Minecraft's loot table list during Forge
 * initialization, as a mod element built around the shared ExtraExpansion instance.
 */
package net.mcreator.extra_expansion.util;

import net.mcreator.extra_expansion.ElementsExtraExpansion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Used to add block loot table Cranberry Bush loot.
 */
@ElementsExtraExpansion.ModElement.Tag
public class LootTableCranberrybushloot extends ElementsExtraExpansion.ModElement {

	/**
	 * Hands the shared instance and the fixed integer 89 to the ModElement base.
	 */
	public LootTableCranberrybushloot(ElementsExtraExpansion instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The table is identified by namespace extra_expansion and path blocks/cranberry_bush; the
		// event argument itself is never read.
		LootTableList.func_186375_a(new ResourceLocation("extra_expansion", "blocks/cranberry_bush"));
	}

}
