/*
 * Base for the mod's tests that brings the mod up once per test class before any test runs. It
 * then offers lookups in the tesbeta namespace: items and stacks by path, a block's default state
 * by path, and the set of paths that a registry holds.
 */
package net.mcreator.tesbeta;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

// the mod, loaded once through the stand-in host as its start command loads it
abstract class LoadedMod {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tesbeta", id));
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(item(id), count);
	}

	static BlockState state(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tesbeta", id));
		return block.func_176223_P();
	}

	static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only tesbeta keys and drops the namespace, so vanilla entries never reach the
		// comparisons.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("tesbeta")).map(ResourceLocation::path).collect(Collectors.toSet());
	}
}
