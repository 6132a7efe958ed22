/*
 * Checks the mod end to end after one shared load. It confirms that every tagged mod element is
 * built in order and its object holders filled, then checks the creative tabs, foods, item models,
 * fuel values, smelting recipes, ore dictionary names and the cranberry loot table. It also drives
 * item behaviour directly: the uranium ingot's inventory tick on living and non-living entities,
 * and the sledge hammer breaking a block inside a 3x3x3 ore cube. The static holders read by every
 * test depend on the @BeforeAll load having run first, while each World-based test builds its own
 * world and shares nothing.
 */
package net.mcreator.extra_expansion;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.extra_expansion.block.BlockCherryWoodLog;
import net.mcreator.extra_expansion.block.BlockCherryWoodPlanks;
import net.mcreator.extra_expansion.block.BlockCoconutFruit;
import net.mcreator.extra_expansion.block.BlockCopperOre;
import net.mcreator.extra_expansion.block.BlockCopperOreBlock;
import net.mcreator.extra_expansion.block.BlockLeadOre;
import net.mcreator.extra_expansion.block.BlockLeadOreBlock;
import net.mcreator.extra_expansion.block.BlockPalmPlanks;
import net.mcreator.extra_expansion.block.BlockPlamLog;
import net.mcreator.extra_expansion.block.BlockRubyOreBlock;
import net.mcreator.extra_expansion.block.BlockSilverOre;
import net.mcreator.extra_expansion.block.BlockSilverOreBlock;
import net.mcreator.extra_expansion.block.BlockSteelOre;
import net.mcreator.extra_expansion.block.BlockSteelOreBlock;
import net.mcreator.extra_expansion.block.BlockTinOre;
import net.mcreator.extra_expansion.block.BlockTitaniumOre;
import net.mcreator.extra_expansion.block.BlockTitaniumOreBlock;
import net.mcreator.extra_expansion.block.BlockUraniumOre;
import net.mcreator.extra_expansion.block.BlockUraniumOreBlock;
import net.mcreator.extra_expansion.creativetab.TabExtraBlocks;
import net.mcreator.extra_expansion.creativetab.TabExtraFoods;
import net.mcreator.extra_expansion.creativetab.TabExtraItems;
import net.mcreator.extra_expansion.creativetab.TabExtraOres;
import net.mcreator.extra_expansion.creativetab.TabExtraTools;
import net.mcreator.extra_expansion.item.ItemBlueberry;
import net.mcreator.extra_expansion.item.ItemCherrys;
import net.mcreator.extra_expansion.item.ItemCoconut;
import net.mcreator.extra_expansion.item.ItemCoconutDrink;
import net.mcreator.extra_expansion.item.ItemCopperIngot;
import net.mcreator.extra_expansion.item.ItemCopperTinUraniumAlloy;
import net.mcreator.extra_expansion.item.ItemCranberry;
import net.mcreator.extra_expansion.item.ItemLeadIngot;
import net.mcreator.extra_expansion.item.ItemMango;
import net.mcreator.extra_expansion.item.ItemRubyGem;
import net.mcreator.extra_expansion.item.ItemSledgeHammer;
import net.mcreator.extra_expansion.item.ItemSteelIngot;
import net.mcreator.extra_expansion.item.ItemTinIngot;
import net.mcreator.extra_expansion.item.ItemTitaniumIngot;
import net.mcreator.extra_expansion.item.ItemTitaniumSword;
import net.mcreator.extra_expansion.item.ItemUraniumIngot;
import net.mcreator.extra_expansion.procedure.ProcedureSledgeHammerBlockDestroyedWithTool;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ExtraExpansionTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before any test, so the registries, tabs, recipes and holders
		// it leaves behind are shared by every test and never reset between them.
		StandInLoader.load();
	}

	@Test
	void loadBuildsEveryElementInOrderAndFillsEveryHolder() throws Exception {
		List<ElementsExtraExpansion.ModElement> elements = ExtraExpansion.instance.elements.getElements();
		Set<String> built = new HashSet<>();
		// Collects the class name of each built element and checks each pair of neighbours with
		// compareTo. The i == 0 test short-circuits, so index -1 is never read.
		for (int i = 0; i < elements.size(); i++) {
			built.add(elements.get(i).getClass().getName());
			assertTrue(i == 0 || elements.get(i - 1).compareTo(elements.get(i)) <= 0, "sorted by sort id");
		}
		// ClassGraph finds every class in the mod's package carrying ModElement.Tag. Set equality
		// means each tagged class was built and no untagged one was.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.extra_expansion").scan()) {
			assertEquals(new HashSet<>(scan.getClassesWithAnnotation(ElementsExtraExpansion.ModElement.Tag.class.getName()).getNames()), built);
		}
		// 19 blocks, each with its item block, and 16 items: foods, ingots, gem, coconut and tools
		assertEquals(19, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
		int holders = 0;
		for (String name : built)
			for (Field field : Class.forName(name).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				// String.valueOf turns an unfilled holder into the text null, so it fails here
				// with the class name as the message instead of throwing on the next line.
				assertEquals(holder.value(), String.valueOf(value == null ? null : value.getRegistryName()), name);
				assertEquals("extra_expansion", value.getRegistryName().func_110624_b());
				// The holder must be the very instance its registry returns for that name, not an
				// equal copy. Blocks are looked up among blocks, everything else among items.
				assertTrue(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(value.getRegistryName()) == value
						: ForgeRegistries.ITEMS.getValue(value.getRegistryName()) == value);
				holders++;
			}
		// The expected count equals the 19 blocks plus the 16 items counted above.
		assertEquals(35, holders);
	}

	@Test
	void creativeTabsShowTheirIconsAndFoodsAndOresHaveASearchBar() {
		assertTab(TabExtraBlocks.tab, "tabextrablocks", Item.func_150898_a(BlockCoconutFruit.block), false);
		assertTab(TabExtraFoods.tab, "tabextrafoods", ItemCranberry.block, true);
		assertTab(TabExtraItems.tab, "tabextraitems", ItemCoconut.block, false);
		assertTab(TabExtraOres.tab, "tabextraores", Item.func_150898_a(BlockUraniumOre.block), true);
		assertTab(TabExtraTools.tab, "tabextratools", ItemTitaniumSword.block, false);
	}

	/**
	 * Checks the label and that the icon stack holds the given item. The search bar and the
	 * item_search.png background must go together, so a tab with one but not the other fails.
	 */
	private static void assertTab(CreativeTabs tab, String label, Item icon, boolean searchBar) {
		assertEquals(label, tab.func_78013_b());
		// This is checked first so that a null holder cannot pass by matching an icon whose item
		// is also null.
		assertNotNull(icon);
		assertEquals(icon, tab.func_78016_d().func_77973_b(), label);
		assertEquals(searchBar, tab.hasSearchBar(), label);
		assertEquals(searchBar, "item_search.png".equals(tab.func_78015_f()), label);
	}

	@Test
	void foodsHaveTheirHungerSaturationUseTimeAndAction() {
		assertFood(ItemBlueberry.block, 1, 0.1f, 8, EnumAction.EAT, true);
		assertFood(ItemCherrys.block, 2, 0.3f, 16, EnumAction.EAT, true);
		assertFood(ItemCoconutDrink.block, 5, 1.2f, 48, EnumAction.DRINK, true);
		assertFood(ItemCranberry.block, 1, 0.4f, 8, EnumAction.EAT, false);
		assertFood(ItemMango.block, 3, 0.4f, 24, EnumAction.EAT, true);
	}

	private static void assertFood(Item item, int hunger, float saturation, int useTime, EnumAction action, boolean alwaysEdible) {
		// The cast fails with ClassCastException if the holder is not an ItemFood. Saturation is
		// compared exactly, with no delta, so the item must hold that same float.
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food, 1);
		String name = food.getRegistryName().toString();
		assertEquals(hunger, food.func_150905_g(stack), name);
		assertEquals(saturation, food.func_150906_h(stack), name);
		assertEquals(useTime, food.func_77626_a(stack), name);
		assertEquals(action, food.func_77661_b(stack), name);
		assertEquals(alwaysEdible, food.field_77852_bZ, name);
		assertEquals(TabExtraFoods.tab, food.func_77640_w(), name);
	}

	@Test
	void foodModelsAreRegisteredAndTheirFilesShip() {
		// Each food's registered model must print as its registry name plus #inventory, as
		// ModelResourceLocation formats it. Its JSON must also be on the classpath under
		// assets/<namespace>/models/item/<path>.json.
		for (Item food : Arrays.asList(ItemBlueberry.block, ItemCherrys.block, ItemCoconutDrink.block, ItemCranberry.block, ItemMango.block)) {
			ResourceLocation name = food.getRegistryName();
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(food)));
			assertNotNull(getClass().getResource("/assets/" + name.func_110624_b() + "/models/item/" + name.func_110623_a() + ".json"), name.toString());
		}
	}

	@Test
	void logsAndPlanksBurnInTheFurnace() {
		// Both woods use the same pair of values: 1200 for a log and 300 for its planks.
		assertEquals(1200, GameRegistry.getFuelValue(new ItemStack(BlockCherryWoodLog.block, 1)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockCherryWoodPlanks.block, 1)));
		assertEquals(1200, GameRegistry.getFuelValue(new ItemStack(BlockPlamLog.block, 1)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockPalmPlanks.block, 1)));
	}

	@Test
	void anyOtherItemIsNoFuel() {
		// Mango stands in for any item with no fuel value, which must give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemMango.block, 1)));
	}

	@Test
	void oresSmeltIntoIngotsWithTheirExperience() {
		assertSmelts(BlockCopperOre.block, ItemCopperIngot.block, 0.77f);
		assertSmelts(BlockLeadOre.block, ItemLeadIngot.block, 1.05f);
		assertSmelts(BlockSteelOre.block, ItemSteelIngot.block, 1.12f);
		assertSmelts(BlockTinOre.block, ItemTinIngot.block, 0.91f);
		assertSmelts(BlockTitaniumOre.block, ItemTitaniumIngot.block, 1.33f);
		assertSmelts(BlockUraniumOre.block, ItemUraniumIngot.block, 1f);
	}

	private static void assertSmelts(Block ore, Item ingot, float experience) {
		// func_151395_a gives the smelting result for one ore, or null when there is no recipe.
		// That null is mapped through so the failure names the ore instead of throwing.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
		// This stops a null holder from matching a null result. Experience is then compared
		// exactly as a float.
		assertNotNull(ingot);
		assertEquals(ingot, result == null ? null : result.func_77973_b(), ore.getRegistryName().toString());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), ore.getRegistryName().toString());
	}

	@Test
	void oreDictionaryNamesHoldTheirItems() {
		// LinkedHashMap keeps the listed order, so the forEach checks and their failures follow
		// it.
		Map<String, Item> expected = new LinkedHashMap<>();
		expected.put("blockCopper", Item.func_150898_a(BlockCopperOreBlock.block));
		expected.put("blockLead", Item.func_150898_a(BlockLeadOreBlock.block));
		expected.put("blockRuby", Item.func_150898_a(BlockRubyOreBlock.block));
		expected.put("blockSilver", Item.func_150898_a(BlockSilverOreBlock.block));
		expected.put("blockSilverOre", Item.func_150898_a(BlockSilverOre.block));
		expected.put("blockSteel", Item.func_150898_a(BlockSteelOreBlock.block));
		expected.put("blockTin", Item.func_150898_a(BlockTinOre.block));
		expected.put("blockTitanium", Item.func_150898_a(BlockTitaniumOreBlock.block));
		expected.put("blockTitaniumOre", Item.func_150898_a(BlockTitaniumOreBlock.block));
		expected.put("blockUranium", Item.func_150898_a(BlockUraniumOreBlock.block));
		expected.put("gemRuby", ItemRubyGem.block);
		expected.put("ingotCopperTinUranium", ItemCopperTinUraniumAlloy.block);
		expected.put("ingotRuby", ItemRubyGem.block);
		expected.put("ingotTitanium", ItemTitaniumIngot.block);
		expected.put("ingotUranium", ItemUraniumIngot.block);
		// The dictionary must hold exactly these names, none missing and none extra. One item may
		// sit under two names, as ItemRubyGem does under gemRuby and ingotRuby.
		assertEquals(expected.keySet(), new HashSet<>(Arrays.asList(OreDictionary.getOreNames())));
		expected.forEach((name, item) -> {
			assertNotNull(item, name);
			List<ItemStack> ores = OreDictionary.getOres(name);
			// Each name holds exactly one stack.
			assertEquals(1, ores.size(), name);
			assertEquals(item, ores.get(0).func_77973_b(), name);
		});
	}

	@Test
	void cranberryBushLootTableIsRegisteredAndDropsCranberries() throws Exception {
		ResourceLocation table = new ResourceLocation("extra_expansion", "blocks/cranberry_bush");
		// func_186374_a gives the set of registered loot table names. The table must be registered
		// and its file must also ship.
		assertTrue(LootTableList.func_186374_a().contains(table));
		try (InputStream file = getClass().getResourceAsStream("/assets/extra_expansion/loot_tables/blocks/cranberry_bush.json")) {
			assertNotNull(file);
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file. The registry name is searched with its quotes, so it must appear as a complete
			// JSON string.
			assertTrue(new Scanner(file, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next().contains("\"" + ItemCranberry.block.getRegistryName() + "\""));
		}
	}

	@Test
	void uraniumIngotPoisonsALivingHolder() {
		World world = new World();
		EntityLivingBase holder = new EntityLivingBase(world);
		// This is one direct inventory tick in slot 0, not selected. func_70660_b then gives the
		// holder's active poison effect, if any.
		ItemUraniumIngot.block.func_77663_a(new ItemStack(ItemUraniumIngot.block, 1), world, holder, 0, false);
		PotionEffect poison = holder.func_70660_b(MobEffects.field_76436_u);
		assertNotNull(poison);
		assertEquals(25, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	void uraniumIngotLeavesAnEntityThatIsNotLivingAlone() {
		World world = new World();
		Entity dropped = new EntityItem(world, 0, 64, 0, new ItemStack(ItemUraniumIngot.block, 1));
		// EntityItem is an Entity but not an EntityLivingBase, and the same tick on it must finish
		// without an exception.
		assertDoesNotThrow(() -> ItemUraniumIngot.block.func_77663_a(new ItemStack(ItemUraniumIngot.block, 1), world, dropped, 0, false));
	}

	/**
	 * All cube coordinates are positive, so the int casts on drop positions truncate to the same
	 * block that flooring would.
	 */
	private static final BlockPos BROKEN = new BlockPos(10, 64, 5);

	/** A 3x3x3 cube of the mod's ores around BROKEN, which is already broken (air). */
	private static World oreCube() {
		Block[] ores = {BlockCopperOre.block, BlockTinOre.block, BlockLeadOre.block, BlockSilverOre.block};
		World world = new World();
		// The four ores are dealt out in turn to the 26 other positions, and i advances only on
		// placed blocks. BROKEN is position index 13, so it is skipped, and index 14 takes ores[13
		// % 4], tin.
		int i = 0;
		for (BlockPos pos : cube())
			if (!pos.equals(BROKEN))
				world.func_175656_a(pos, ores[i++ % ores.length].func_176223_P());
		return world;
	}

	private static List<BlockPos> cube() {
		List<BlockPos> cube = new ArrayList<>();
		// Returns a fresh list of 27 positions, always in x, then y, then z order, each offset
		// running from -1 to 1. That order fixes which ore each position gets.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					cube.add(new BlockPos(BROKEN.func_177958_n() + dx, BROKEN.func_177956_o() + dy, BROKEN.func_177952_p() + dz));
		return cube;
	}

	/** Breaks BROKEN with the sledge hammer facing yaw, and checks that exactly the cube's blocks in the plane are cleared and dropped. */
	private static void assertHammerClears(float yaw, boolean sneaking, boolean xFixed, boolean zFixed) {
		World world = oreCube();
		Map<BlockPos, Item> before = new HashMap<>();
		// Records each position's item before the break. Air, and any block without an item,
		// record null.
		for (BlockPos pos : cube())
			before.put(pos, Item.func_150898_a(world.func_180495_p(pos).func_177230_c()));
		EntityLivingBase player = new EntityLivingBase(world);
		// Entity turns field_70177_z, the yaw, into the facing the hammer reads.
		player.field_70177_z = yaw;
		player.func_70095_a(sneaking);
		// func_179218_a is the tool's block-destroyed hook. BROKEN is already air, so only the
		// effect on its neighbours is observed.
		ItemSledgeHammer.block.func_179218_a(new ItemStack(ItemSledgeHammer.block, 1), world, world.func_180495_p(BROKEN), BROKEN, player);
		List<Item> expectedDrops = new ArrayList<>();
		for (BlockPos pos : cube()) {
			// A fixed axis keeps only positions sharing BROKEN's coordinate on that axis, leaving
			// the 3x3 plane through BROKEN. For north, z is fixed: 9 positions, 8 of them ore.
			boolean inPlane = (!xFixed || pos.func_177958_n() == BROKEN.func_177958_n()) && (!zFixed || pos.func_177952_p() == BROKEN.func_177952_p());
			// Nothing counts as cleared while sneaking. BROKEN is excluded because it held no
			// block and expects no drop.
			boolean cleared = !sneaking && inPlane && !pos.equals(BROKEN);
			// A cleared position must read back as null (air), and every other position, in or out
			// of the plane, must keep its ore. The message names the position.
			assertEquals(cleared ? null : before.get(pos), Item.func_150898_a(world.func_180495_p(pos).func_177230_c()), pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
			if (cleared)
				expectedDrops.add(before.get(pos));
		}
		List<Item> drops = new ArrayList<>();
		// Every entity in the world must be an EntityItem lying at BROKEN, not at the block it
		// came from. Any other entity fails the cast.
		for (Entity entity : world.field_72996_f) {
			assertEquals(BROKEN, new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v));
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		// Both lists are sorted by registry name, so spawn order is ignored. As lists, not sets,
		// they still require the right count of each ore.
		Comparator<Item> byName = Comparator.comparing(item -> item.getRegistryName().toString());
		expectedDrops.sort(byName);
		drops.sort(byName);
		assertEquals(expectedDrops, drops);
	}

	@Test
	void sledgeHammerFacingNorthClearsTheXYPlaneAndDropsAtTheBrokenBlock() {
		// Yaw 180 with z fixed: the 8 ores of the XY plane are cleared and dropped.
		assertHammerClears(180, false, false, true);
	}

	@Test
	void sledgeHammerFacingEastClearsTheZYPlane() {
		// Yaw 270 with x fixed: the ZY plane, again with 8 ores.
		assertHammerClears(270, false, true, false);
	}

	@Test
	void sledgeHammerClearsNothingWhileSneaking() {
		// The same north swing while sneaking must leave all 26 ores in place and spawn nothing.
		assertHammerClears(180, true, false, true);
	}

	@Test
	void sledgeHammerProcedureWithADependencyMissingChangesNothing() {
		World world = oreCube();
		// every dependency but "entity"
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map has x, y, z and world but no entity.
		dependencies.put("x", BROKEN.func_177958_n());
		dependencies.put("y", BROKEN.func_177956_o());
		dependencies.put("z", BROKEN.func_177952_p());
		dependencies.put("world", world);
		ProcedureSledgeHammerBlockDestroyedWithTool.executeProcedure(dependencies);
		// Exactly one air block in the cube means only BROKEN is empty, and the empty entity list
		// means nothing dropped.
		assertEquals(1, cube().stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a).count());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
