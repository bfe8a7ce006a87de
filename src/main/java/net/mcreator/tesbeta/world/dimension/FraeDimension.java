/*
 * Adds the frae dimension and its portal. Construction subscribes this object to the mod bus,
 * where it registers a CustomModDimension named frae. It also subscribes to Forge's bus, where
 * each RegisterDimensionsEvent registers the dimension type if the name is still unknown and
 * caches it in type. initElements adds suppliers for the portal block and a FraeItem. The portal
 * lights inside a TesBlockkBlock frame and moves touching entities between type and
 * DimensionType.field_223227_a_. CustomDimension builds its chunk generator from FraeWindenBlock
 * and the fraebiome biome alone.
 */
package net.mcreator.tesbeta.world.dimension;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.block.FraeWindenBlock;
import net.mcreator.tesbeta.block.TesBlockkBlock;
import net.mcreator.tesbeta.item.FraeItem;
import net.mcreator.tesbeta.world.biome.FraebiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class FraeDimension extends TesBetaElements.ModElement {
	@ObjectHolder("tesbeta:frae")
	public static final ModDimension dimension = null;
	@ObjectHolder("tesbeta:frae_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the first RegisterDimensionsEvent; the portal's collision code reads it to pick
	 * the destination.
	 */
	public static DimensionType type = null;
	public FraeDimension(TesBetaElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("frae"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("tesbeta:frae")) == null) {
			// Needs the ObjectHolder field dimension to be filled by then; the arguments pass no
			// extra data and turn sky light on.
			DimensionManager.registerDimension(new ResourceLocation("tesbeta:frae"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("tesbeta:frae"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FraeItem().setRegistryName("frae"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200948_a(-1.0F, -1.0F).func_200951_a(0));
			setRegistryName("frae_portal");
		}

		// lights the portal inside an empty upright frame of tesblockk around pos, along x or z
		public boolean portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// East-west is tried before north-south, and the first direction that fits is lit.
				// From pos it walks down through air, then against right, at most 21 steps each,
				// to reach the bottom corner of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				// The <= 21 limit lets a count reach 22, so an opening that is too wide or tall
				// fails the check below instead of being cut short. Height is measured up the
				// first column only.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Openings from 2 to 21 wide and 3 to 21 tall pass on to the frame test. For
				// example, a 2 by 3 air gap gives width 2 and height 3.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, right, width, height))
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), this.func_176223_P(), 18);
				return true;
			}
			return false;
		}

		// the inside is empty and tesblockk stands all around it, corners aside
		private static boolean isFramed(World world, BlockPos corner, Direction right, int width, int height) {
			// i and j run one step past each side so the frame ring is visited along with the
			// inside. A 2 by 3 opening gives 20 spots: 4 corners skipped, 10 that must be
			// TesBlockkBlock and 6 that must be air.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					BlockPos pos = corner.func_177967_a(right, i).func_177981_b(j);
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(pos).func_177230_c() != TesBlockkBlock.block : !world.func_175623_d(pos))
						return false;
				}
			}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only on the server and only for entities that neither ride nor are ridden. An
			// entity already in type goes to field_223227_a_, and any other goes to type.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Starts from the generator type's default settings, with FraeWindenBlock's default
			// state as the default block. The biome provider gets FraebiomeBiome.biome alone, so
			// both fields must be filled when this runs.
			GenerationSettings settings = ChunkGeneratorType.field_206911_b.func_205483_a();
			settings.func_214969_a(FraeWindenBlock.block.func_176223_P());
			return ChunkGeneratorType.field_206911_b.create(this.field_76579_a,
					BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_205458_a().func_205436_a(FraebiomeBiome.biome)), settings);
		}

		@Override
		@Nullable
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		@Nullable
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// func_181162_h keeps the fractional part, so d0 and the result both lie in [0, 1).
			// For example, worldTime 6000 gives d0 0, d1 0 and result 0, while 18000 gives d0 0.5,
			// d1 0.5 and (1 + 0.5) / 3 = 0.5.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Unpacks 329011, the same number given to FraebiomeBiome's builder, into its three
			// bytes 5, 5 and 51, giving about 0.020, 0.020 and 0.200.
			return new Vec3d((329011 >> 16 & 255) / 255.0D, (329011 >> 8 & 255) / 255.0D, (329011 & 255) / 255.0D);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
