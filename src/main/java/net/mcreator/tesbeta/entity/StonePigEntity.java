/*
 * Defines a stone pig creature: its entity type, spawn egg, spawning in one biome, client renderer
 * and the living entity's behavior. The constructor subscribes this element to the mod event bus
 * so that registerModels receives the client model event. initElements must run before init, the
 * suppliers and the entity constructors, because all of them read the static entity field it sets.
 * CustomEntity takes its type from that field. It is tempted by the black ore chunk item, which is
 * also the only item its stack check accepts, and it drops stone meat and ignores three damage
 * sources.
 */
package net.mcreator.tesbeta.entity;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.item.BlackOreChunkItem;
import net.mcreator.tesbeta.item.StoneMeatItem;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@TesBetaElements.ModElement.Tag
public class StonePigEntity extends TesBetaElements.ModElement {
	/**
	 * Null until initElements runs. The suppliers, init, the packet constructor and the child
	 * factory all read it at call time, so they depend on that order.
	 */
	public static EntityType entity = null;
	public StonePigEntity(TesBetaElements instance) {
		super(instance, 38);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with the plain constructor as factory and the packet
		// constructor as client factory. Tracking range 25, update interval 3 and velocity updates
		// control how the server keeps clients in sync.
		entity = (EntityType.Builder.func_220322_a((EntityType.IFactory<CustomEntity>) CustomEntity::new,
				EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 0.9f).func_206830_a("stone_pig"))
								.setRegistryName("stone_pig");
		// The lambda reads entity only when the registry asks for it, not at this line.
		elements.entities.add(() -> entity);
		// The spawn egg uses the same static type and the same name stone_pig as the entity; items
		// and entities are separate registries, so the shared name does not clash.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -6710887, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab))
						.setRegistryName("stone_pig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a spawn entry only to tesbeta:fraebiome. If no
		// such biome exists, nothing is added, but the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tesbeta:fraebiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 50, with groups of 3 to 20, in that biome's creature list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 50, 3, 20));
		}
		// Spawns are placed on the ground against the heightmap that ignores leaves, and are
		// filtered by the MobEntity::func_223315_a predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every stone pig is drawn with the vanilla pig model, a 0.5 shadow and one fixed texture,
		// whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tesbeta:textures/stone_pig.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side spawn path: it ignores the packet contents and builds from the static type,
		 * so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever the superclass registers. The numbers are goal
			// priorities, and lower numbers win when goals conflict.
			super.func_184651_r();
			// Follows players holding the black ore chunk item at speed 1; the final false turns
			// off the variant that is scared by player movement.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(BlackOreChunkItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Panic runs slightly faster (1.1) than wandering and tempting (1).
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.1));
			// Placed in the second selector, this goal makes the pig target whatever hurt it.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stone meat is added after the superclass drops, regardless of source, looting
			// level or whether the pig was recently hit.
			this.func_199701_a_(new ItemStack(StoneMeatItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on every call, so these names
			// must match registered sound events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tesbeta:entity.stonepig.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tesbeta:stonepig_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tesbeta:stonepig_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are compared by identity and rejected with false, so they never
			// hurt the pig; every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first to create the attributes. Each value is then set only if that
			// attribute exists, giving 0, 0.1, 10 and 0 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the static type in this pig's world; the
			// partner argument is not used.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			return this.func_70631_g_() ? size.field_220316_b : super.func_213348_b(pose, size);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before it is dereferenced. Otherwise only the stack's item
			// is compared, so count and tags do not matter, and it is the same item the tempt goal
			// uses.
			if (stack == null)
				return false;
			if (new ItemStack(BlackOreChunkItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
