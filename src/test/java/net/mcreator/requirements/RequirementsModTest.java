/*
 * Loads the mod once, collects every public RegistryObject field of RequirementsModItems, and
 * checks the item registry, the creative tab and mods.toml against them. ids and items are filled
 * in the same loop, so index i of one matches index i of the other, and the registry and tab tests
 * rely on that pairing.
 */
package net.mcreator.requirements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.requirements.init.RequirementsModItems;
import net.mcreator.requirements.init.RequirementsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RequirementsModTest {
	static FMLJavaModLoadingContext mod;
	static final List<String> ids = new ArrayList<>();
	static final List<Item> items = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		mod = FMLJavaModLoadingContext.load(RequirementsMod.class, RequirementsModTabs.class);
		for (Field field : RequirementsModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// The registry id is the field name in lower case, so field GUVEC_KASESI pairs
				// with requirements:guvec_kasesi.
				ids.add(field.getName().toLowerCase());
				items.add((Item) ((RegistryObject<?>) field.get(null)).get());
			}
		}
	}

	@Test
	void loadingRegistersEveryItemUnderItsId() {
		assertEquals(28, ids.size());
		for (int i = 0; i < ids.size(); i++)
			assertEquals(items.get(i), ForgeRegistries.ITEMS.getValue("requirements:" + ids.get(i)), ids.get(i));
	}

	@Test
	void foodAndDrinksTabGetsAllItemsInOrderAndNoOtherTab() {
		assertEquals(items, mod.buildTabContents(CreativeModeTabs.f_256839_));
		// Any other tab key, here a fresh one for building blocks, must give an empty list.
		assertTrue(mod.buildTabContents(new ResourceKey<>("minecraft:building_blocks")).isEmpty());
	}

	@Test
	void modsTomlDeclaresTheModId() throws Exception {
		try (InputStream in = RequirementsMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The modId line must carry the @Mod value, "requirements"; the file text serves as
			// the failure message.
			assertTrue(toml.contains("modId=\"" + RequirementsMod.class.getAnnotation(Mod.class).value() + "\""), toml);
		}
	}
}
