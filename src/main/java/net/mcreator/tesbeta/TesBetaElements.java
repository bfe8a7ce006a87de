/*
 * Gathers the mod's content in one object. Construction first puts a sound event for each of nine
 * names in the tesbeta namespace into a static map. It then walks Forge's scan data for classes
 * tagged with ModElement.Tag and builds each one that directly extends ModElement, passing it this
 * object. Finally it sorts the elements by sortid and calls initElements on each, which is where
 * elements add their suppliers to the public lists. registerSounds later hands the map's events to
 * a registry event.
 */
package net.mcreator.tesbeta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TesBetaElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	public TesBetaElements() {
		for (String sound : new String[]{"frae_pest_idle", "frae_pest_hurt", "frae_pest_death", "stone_cow_idle", "stone_cow_hurt", "stone_cow_death",
				"entity.stonepig.idle", "stonepig_hurt", "stonepig_death"})
			sounds.put(new ResourceLocation("tesbeta", sound), new net.minecraft.util.SoundEvent(new ResourceLocation("tesbeta", sound)));
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are kept. getConstructor needs a public
						// constructor whose one parameter is exactly TesBetaElements, and a tagged
						// class without one throws into the catch below.
						if (clazz.getSuperclass() == TesBetaElements.ModElement.class)
							elements.add((TesBetaElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan: elements built before it stay, the rest are lost,
			// and construction goes on.
			e.printStackTrace();
		}
		// Sorting comes first, so suppliers are added in sortid order: FraeDimension 4,
		// FraebiomeBiome 5, BlackOreChunkItem 15, RedGlowCrystalItem 22.
		Collections.sort(elements);
		elements.forEach(TesBetaElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TesBetaElements elements;
		protected final int sortid;
		public ModElement(TesBetaElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
