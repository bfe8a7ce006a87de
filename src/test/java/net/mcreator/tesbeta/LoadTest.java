/*
 * Loads the mod through LoadedMod's one-time setup, then compares each registry's tesbeta paths
 * with sets built from the mod's static fields and literal names, so an element that is missing,
 * extra or renamed fails the test. A few lookups also check that the registry hands back the very
 * objects the mod's fields hold.
 */
package net.mcreator.tesbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.tesbeta.block.*;
import net.mcreator.tesbeta.item.*;
import net.mcreator.tesbeta.world.biome.FraebiomeBiome;
import net.mcreator.tesbeta.world.dimension.FraeDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LoadTest extends LoadedMod {
	/**
	 * Collects registry paths into a set, so two entries that share a path collapse into one and
	 * the size checks below catch them.
	 */
	private static Set<String> names(ForgeRegistryEntry<?>... entries) {
		return Stream.of(entries).map(entry -> entry.getRegistryName().path()).collect(Collectors.toCollection(HashSet::new));
	}

	@Test
	void hostLoadsTheModAndRegistersAllThatItsElementsHandOver() {
		Set<String> blocks = names(TesBlock.block, TesBlockkBlock.block, TesFoodBlockBlock.block, FraeWindenBlock.block, SpottedOakLogLeavesBlock.block,
				SpottedOakLogBlock.block, SpottedOakPlanksBlock.block, SpottedOakStairsBlock.block, SpottedOakSlabBlock.block, SpottedOakFenceBlock.block,
				UpVineBlock.block, FraeDimension.portal);
		// Twelve fields are listed, so any shared name makes this set smaller than 12.
		assertEquals(12, blocks.size());
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));

		Set<String> items = names(BlackOreChunkItem.block, RedGlowCrystalItem.block, SpottedOakLeafPedalsItem.block, TesChunkItem.block,
				TesFoodItem.block, StoneMeatItem.block, FraeItem.block, BlackPickaxeItem.block, BlackAxeItem.block, BlackSwordItem.block,
				BlackShovelItem.block, BlackHoeItem.block, RedPickaxeItem.block, RedAxeItem.block, RedSwordItem.block, RedShovelItem.block,
				RedHoeItem.block, BlackArmorItem.helmet, BlackArmorItem.body, BlackArmorItem.legs, BlackArmorItem.boots, RedGlowArmorItem.helmet,
				RedGlowArmorItem.body, RedGlowArmorItem.legs, RedGlowArmorItem.boots, SpottedArmorItem.helmet);
		// Each block is expected to have an item of the same name, except the portal, which is
		// taken out next; if the portal's path were not frae_portal, the remove would do nothing
		// and the count would be 41.
		items.addAll(blocks);
		items.remove("frae_portal");
		Set<String> creatures = Set.of("fraepest", "stonecow", "stone_pig");
		items.addAll(creatures);
		// 26 item fields plus 12 blocks, less the portal, plus 3 creature names gives 40.
		assertEquals(40, items.size());
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertSame(FraeItem.block, item("frae"));

		assertEquals(creatures, ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("fraebiome"), ids(ForgeRegistries.BIOMES));
		assertSame(FraebiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("tesbeta:fraebiome")));
		assertEquals(Set.of("frae_pest_idle", "frae_pest_hurt", "frae_pest_death", "stone_cow_idle", "stone_cow_hurt", "stone_cow_death",
				"entity.stonepig.idle", "stonepig_hurt", "stonepig_death"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("frae"), ids(ForgeRegistries.MOD_DIMENSIONS));
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("tesbeta:frae")), FraeDimension.dimension);
		// Needed because assertSame would also pass if both sides were null.
		assertNotNull(FraeDimension.type);
		assertSame(FraeDimension.type, DimensionType.func_193417_a(new ResourceLocation("tesbeta:frae")));
	}
}
