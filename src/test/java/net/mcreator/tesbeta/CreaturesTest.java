/*
 * Checks the mod's three creatures, each spawned from its egg by the spawn helper in a fresh
 * overworld. The checks cover class, attributes, starting health, goals, sounds, damage and drops,
 * refusal of three damage sources, tempt and breeding items, and the func_70047_e value for adult
 * and child. It also checks the fraebiome spawn entries and, for every registered entity type, its
 * spawn placement and renderer.
 */
package net.mcreator.tesbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tesbeta.entity.FraePestEntity;
import net.mcreator.tesbeta.entity.StoneCowEntity;
import net.mcreator.tesbeta.entity.StonePigEntity;
import net.mcreator.tesbeta.world.biome.FraebiomeBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest extends LoadedMod {
	/**
	 * Uses the egg on the UP face of block 3, 63, 5. It expects SUCCESS, exactly one entity in the
	 * world, and field_70163_u equal to 64, one above the clicked block.
	 */
	private static MobEntity spawn(String egg) {
		World world = new World(DimensionType.field_223227_a_);
		ItemStack stack = stack(egg, 1);
		ItemUseContext context = new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, stack, new BlockPos(3, 63, 5), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(context));
		assertEquals(1, world.entities.size());
		MobEntity mob = (MobEntity) world.entities.get(0);
		assertEquals(64, mob.field_70163_u);
		return mob;
	}

	private static double attribute(MobEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// Returns -1 when the mob lacks the attribute, which is why the table can expect -1.0 for
		// the cow and the pig in the fifth column.
		return mob.func_110148_a(attribute) == null ? -1 : mob.func_110148_a(attribute).func_111126_e();
	}

	private static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound, name);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tesbeta", name)), sound);
	}

	@Test
	void eggsSpawnCreaturesThatHaveTheirWaysAndDropStonemeat() {
		// Each row holds the egg id, the expected class, four attribute values in the order of the
		// asserts below, and a sound-name prefix. The first value is also the starting health: 5
		// for fraepest, 10 for the others.
		List<Object[]> creatures = List.of(new Object[]{"fraepest", FraePestEntity.CustomEntity.class, 5.0, 0.2, 0.4, 1.0, "frae_pest_"},
				new Object[]{"stonecow", StoneCowEntity.CustomEntity.class, 10.0, 0.1, 0.0, -1.0, "stone_cow_"},
				new Object[]{"stone_pig", StonePigEntity.CustomEntity.class, 10.0, 0.1, 0.0, -1.0, "stonepig_"});
		for (Object[] creature : creatures) {
			MobEntity mob = spawn((String) creature[0]);
			assertSame(creature[1], mob.getClass());
			assertEquals(creature[2], attribute(mob, SharedMonsterAttributes.field_111267_a));
			assertEquals(creature[3], attribute(mob, SharedMonsterAttributes.field_111263_d));
			assertEquals(creature[4], attribute(mob, SharedMonsterAttributes.field_188791_g));
			assertEquals(creature[5], attribute(mob, SharedMonsterAttributes.field_111264_e));
			assertEquals((double) creature[2], mob.func_110143_aJ());
			assertFalse(mob.field_70714_bg.goals.isEmpty());
			assertTrue(mob.field_70715_bh.goals.keySet().stream().anyMatch(goal -> goal instanceof HurtByTargetGoal));
			String sounds = (String) creature[6];
			// The stone pig's idle sound is looked up as "entity.stonepig.idle", while its hurt
			// and death sounds use the "stonepig_" prefix.
			assertSound(mob instanceof StonePigEntity.CustomEntity ? "entity.stonepig.idle" : sounds + "idle", mob.func_184639_G());
			assertSound(sounds + "hurt", mob.func_184601_bQ(DamageSource.field_76379_h));
			assertSound(sounds + "death", mob.func_184615_bR());
			// One point of generic damage must land and leave health at the table value minus 1,
			// with no drops yet. The later 100-point hit must kill and leave exactly one stonemeat
			// stack.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1));
			assertEquals((double) creature[2] - 1, mob.func_110143_aJ());
			assertTrue(mob.field_70170_p.drops.isEmpty());
			mob.func_70097_a(new DamageSource("generic"), 100);
			assertEquals(1, mob.field_70170_p.drops.size());
			assertEquals(item("stonemeat"), mob.field_70170_p.drops.get(0).func_77973_b());
		}
		// Only fraepest is checked for a melee attack goal, and only stonecow for a panic goal.
		assertTrue(spawn("fraepest").field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof MeleeAttackGoal));
		assertTrue(spawn("stonecow").field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof PanicGoal));
	}

	@Test
	void fallCactusAndLightningLeaveThemUnhurt() {
		for (String egg : List.of("fraepest", "stonecow", "stone_pig")) {
			MobEntity mob = spawn(egg);
			float health = mob.func_110143_aJ();
			// Each of the three sources, which the test name calls fall, cactus and lightning,
			// must be refused at 100 damage, leaving health unchanged and dropping nothing.
			for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b))
				assertFalse(mob.func_70097_a(source, 100), egg);
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.field_70170_p.drops.isEmpty());
		}
	}

	@Test
	void cowsAndPigsAreTemptedAndBredWithBlackOreChunkIntoTheirOwnKind() {
		for (String egg : List.of("stonecow", "stone_pig")) {
			AnimalEntity animal = (AnimalEntity) spawn(egg);
			// findFirst().get() throws if the animal has no TemptGoal, so a missing goal fails the
			// test there.
			TemptGoal tempt = (TemptGoal) animal.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof TemptGoal).findFirst().get();
			assertTrue(tempt.func_188508_a(stack("black_ore_chunk", 1)));
			assertFalse(tempt.func_188508_a(stack("red_glow_crystal", 1)));
			assertTrue(animal.func_70877_b(stack("black_ore_chunk", 1)));
			assertFalse(animal.func_70877_b(stack("red_glow_crystal", 1)));
			// A null stack must also be rejected as a breeding item.
			assertFalse(animal.func_70877_b(null));
			// The child comes from pairing with a second spawned animal of the same kind. It must
			// be a new object of the parent's class.
			AgeableEntity child = animal.func_90011_a((AgeableEntity) spawn(egg));
			assertSame(animal.getClass(), child.getClass());
			assertNotSame(animal, child);
			// Expects 1.3 for an adult cow and 0.765 for an adult pig. After func_70873_a(-24000),
			// the child must give 0.7 and 0.45. Each check uses a tolerance of 1e-6.
			assertEquals(egg.equals("stonecow") ? 1.3f : 0.765f, animal.func_70047_e(), 1e-6);
			child.func_70873_a(-24000);
			assertEquals(egg.equals("stonecow") ? 0.7f : 0.45f, child.func_70047_e(), 1e-6);
		}
	}

	private static Set<String> spawns(EntityClassification classification) {
		// Formats each spawn entry as the registry path followed by the three numeric fields, for
		// example "fraepest 20 3-15". The set makes order irrelevant and merges duplicates.
		return FraebiomeBiome.biome.func_76747_a(classification).stream()
				.map(entry -> entry.field_200702_b.getRegistryName().path() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(Collectors.toSet());
	}

	@Test
	void fraebiomeSpawnsThemAndEachHasItsPlacementAndRenderer() {
		assertEquals(Set.of("fraepest 20 3-15"), spawns(EntityClassification.MONSTER));
		assertEquals(Set.of("stonecow 50 3-20", "stone_pig 50 3-20"), spawns(EntityClassification.CREATURE));
		EntityRendererManager renderers = new EntityRendererManager();
		// Loops over every registered entity type. Any new type must therefore use ON_GROUND
		// placement and have an egg whose item id equals the type's registry path, because spawn
		// looks the egg up by that path.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			MobEntity mob = spawn(type.getRegistryName().path());
			assertTrue(renderers.func_78713_a(mob).func_180548_c(mob));
		}
	}
}
