package net.mcreator.extra_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ExtraExpansionTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadBuildsEveryElementInOrderAndFillsEveryHolder() throws Exception {
		List<ElementsExtraExpansion.ModElement> elements = ExtraExpansion.instance.elements.getElements();
		Set<String> built = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			built.add(elements.get(i).getClass().getName());
			assertTrue(i == 0 || elements.get(i - 1).compareTo(elements.get(i)) <= 0, "sorted by sort id");
		}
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
				assertEquals(holder.value(), String.valueOf(value == null ? null : value.getRegistryName()), name);
				assertEquals("extra_expansion", value.getRegistryName().func_110624_b());
				assertTrue(value instanceof Block ? ForgeRegistries.BLOCKS.getValue(value.getRegistryName()) == value
						: ForgeRegistries.ITEMS.getValue(value.getRegistryName()) == value);
				holders++;
			}
		assertEquals(35, holders);
	}
}
