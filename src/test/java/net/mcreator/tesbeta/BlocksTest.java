/*
 * Checks the mod's blocks through the LoadedMod harness on worlds built from a DimensionType,
 * whose drops list collects what breaking yields. The checks cover drops, beacon bases and push
 * reaction, log facing on placement and rotation, fence joins, vine growth and breaking, and where
 * world-generation features put their blocks. The mine and assertDrops helpers drive the drop
 * tests, and generate and count drive the feature tests. Every world-generation run uses a fixed
 * seed so results repeat.
 */
package net.mcreator.tesbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.tesbeta.block.SpottedOakFenceBlock;
import net.mcreator.tesbeta.block.SpottedOakLogBlock;
import net.mcreator.tesbeta.block.TesBlock;
import net.mcreator.tesbeta.world.biome.FraebiomeBiome;
import net.mcreator.tesbeta.world.dimension.FraeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

class BlocksTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Puts the state at POS in a fresh overworld, asserts that both world calls after it return
	 * true, and hands back everything the world recorded as drops.
	 */
	private static List<ItemStack> mine(BlockState state) {
		World world = new World(DimensionType.field_223227_a_);
		world.func_175656_a(POS, state);
		assertTrue(world.func_175655_b(POS, true));
		assertTrue(world.func_175623_d(POS));
		return world.drops;
	}

	/**
	 * Demands exactly one stack, of the named item, with the given count. The item id is passed as
	 * the message so a failure names the block.
	 */
	private static void assertDrops(BlockState state, String item, int count) {
		List<ItemStack> drops = mine(state);
		assertEquals(1, drops.size(), item);
		assertEquals(item(item), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), item);
	}

	@Test
	void minedBlocksDropTheirItems() {
		// tes_ore is the only block checked here whose drop differs from itself: it yields one
		// tes_chunk.
		assertDrops(state("tes_ore"), "tes_chunk", 1);
		for (String id : List.of("tesblockk", "tes_food_block", "spotted_oak_log", "spotted_oak_planks", "spotted_oak_stairs", "spotted_oak_fence",
				"up_vine", "frae_winden", "spotted_oak_slab"))
			assertDrops(state(id), id, 1);
		// A slab state of SlabType.DOUBLE must give back a single stack of two slabs from one
		// break.
		assertDrops(state("spotted_oak_slab").func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), "spotted_oak_slab", 2);
		// pedaled_leaves must drop nothing at all, not even itself.
		assertTrue(mine(state("pedaled_leaves")).isEmpty());
	}

	@Test
	void oreBlocksAreBeaconBasesAndTesOreIsOnlyPushed() {
		World world = new World(DimensionType.field_223227_a_);
		for (String id : List.of("tes_ore", "tesblockk", "spotted_oak_planks"))
			assertEquals(!id.startsWith("spotted"), state(id).func_177230_c().isBeaconBase(state(id), world, POS, POS.func_177981_b(1)), id);
		// The push reaction is asked of TesBlock.block with tes_ore's state and must be PUSH_ONLY,
		// while tesblockk must stay NORMAL.
		assertEquals(PushReaction.PUSH_ONLY, TesBlock.block.func_149656_h(state("tes_ore")));
		assertEquals(PushReaction.NORMAL, state("tesblockk").func_177230_c().func_149656_h(state("tesblockk")));
	}

	@Test
	void logFacesFollowTheClickedFaceAndItsRotationRule() {
		SpottedOakLogBlock.CustomBlock log = (SpottedOakLogBlock.CustomBlock) SpottedOakLogBlock.block;
		World world = new World(DimensionType.field_223227_a_);
		// Indexed by Direction.ordinal(), whose order is DOWN, UP, NORTH, SOUTH, WEST, EAST.
		// Clicking a DOWN or UP face gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST
		// gives UP.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			BlockState state = log.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND,
					stack("spotted_oak_log", 1), POS, face)));
			assertEquals(placed[face.ordinal()], state.func_177229_b(SpottedOakLogBlock.CustomBlock.FACING), face.name());
		}
		// Builds the log's default state with FACING set, passes it with the rotation to the log,
		// and reads FACING back from the result.
		BiFunction<Direction, Rotation, Direction> rotate = (facing, rotation) -> log
				.func_185499_a(log.func_176223_P().func_206870_a(SpottedOakLogBlock.CustomBlock.FACING, facing), rotation)
				.func_177229_b(SpottedOakLogBlock.CustomBlock.FACING);
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(SpottedOakLogBlock.CustomBlock.FACING));
		// The table expects horizontal and vertical facings to map into each other. EAST clockwise
		// and WEST counterclockwise both become UP, UP clockwise and DOWN counterclockwise become
		// WEST, SOUTH stays SOUTH, and UP stays UP under 180.
		assertEquals(Direction.UP, rotate.apply(Direction.EAST, Rotation.CLOCKWISE_90));
		assertEquals(Direction.UP, rotate.apply(Direction.WEST, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.WEST, rotate.apply(Direction.UP, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, rotate.apply(Direction.DOWN, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.SOUTH, rotate.apply(Direction.SOUTH, Rotation.CLOCKWISE_90));
		assertEquals(Direction.UP, rotate.apply(Direction.UP, Rotation.CLOCKWISE_180));
	}

	@Test
	void fenceConnectsToItsMaterialGatesInLineAndSolidSides() {
		SpottedOakFenceBlock.CustomBlock fence = (SpottedOakFenceBlock.CustomBlock) SpottedOakFenceBlock.block;
		// A wooden gate facing EAST. The fence must join it from NORTH, across the gate's line,
		// but not from EAST.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A fence of another material is refused while the spotted oak fence's own state is
		// accepted.
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.EAST));
		// Plain stone is accepted only when the boolean argument is true, and pedaled_leaves is
		// refused even then.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(state("pedaled_leaves"), true, Direction.NORTH));
	}

	@Test
	void vineGrowsAtAgeFifteenUpToFourteenTall() {
		World world = new World(DimensionType.field_223227_a_);
		Block vine = state("up_vine").func_177230_c();
		// frae_winden sits under the vine as its ground.
		world.func_175656_a(POS.func_177977_b(), state("frae_winden"));
		// Age 14 is one below the value that triggers growth, so two ticks test both sides of the
		// threshold.
		world.func_175656_a(POS, state("up_vine").func_206870_a(SugarCaneBlock.field_176355_a, 14));
		vine.func_196267_b(world.func_180495_p(POS), world, POS, new Random(1));
		assertEquals(15, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		// After the first tick, age reaches 15 but nothing has grown above yet.
		assertTrue(world.func_175623_d(POS.func_177984_a()));
		vine.func_196267_b(world.func_180495_p(POS), world, POS, new Random(1));
		// The second tick resets age to 0 and puts a new vine block above.
		assertEquals(0, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		assertEquals(vine, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		// For each height, the top of the column is set to age 15 and ticked. The first height
		// whose top grows nothing above must be 14, so a 14-tall vine stops growing.
		for (int height = 2; height < 20; height++) {
			BlockPos top = POS.func_177981_b(height - 1);
			world.func_175656_a(top, state("up_vine").func_206870_a(SugarCaneBlock.field_176355_a, 15));
			vine.func_196267_b(world.func_180495_p(top), world, top, new Random(1));
			if (world.func_175623_d(top.func_177984_a())) {
				assertEquals(14, height);
				return;
			}
		}
		// Reached only if growth never stopped before a height of 20.
		throw new AssertionError("the vine grew past 14");
	}

	@Test
	void vineBreaksWhenItsGroundGoes() {
		World world = new World(DimensionType.field_223227_a_);
		// The vine is placed with nothing under it, so one tick must remove it and drop the
		// up_vine item.
		world.func_175656_a(POS, state("up_vine"));
		state("up_vine").func_177230_c().func_196267_b(state("up_vine"), world, POS, new Random(1));
		assertTrue(world.func_175623_d(POS));
		assertEquals(item("up_vine"), world.drops.get(0).func_77973_b());
	}

	// runs the mod's features of the fraebiome on the chunk at 0, 0 of a world of the type, filled by the filler
	private static World generate(DimensionType type, GenerationStage.Decoration stage, BiFunction<Integer, Integer, BlockState> filler, int top) {
		// Fills x and z from -4 to 19, wider than chunk 0,0, so features that spread past the
		// chunk edge still find ground. The filler sees only x and y, so each layer is the same
		// across z.
		World world = new World(type);
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < top; y++)
					world.func_175656_a(new BlockPos(x, y, z), filler.apply(x, y));
		// One Random seeded with 42 is shared by every feature of the stage, so placements repeat
		// between runs.
		Random random = new Random(42);
		for (ConfiguredFeature<?> feature : FraebiomeBiome.biome.func_203607_a(stage))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		return world;
	}

	/**
	 * Scans one block wider than generate fills, and y from 0 to 256. It counts positions holding
	 * exactly the default state of the id and asserts the where predicate with the state below on
	 * every hit, so a predicate of false makes any hit fail.
	 */
	private static int count(World world, String id, BiFunction<BlockPos, BlockState, Boolean> where) {
		int count = 0;
		for (int x = -5; x < 21; x++)
			for (int z = -5; z < 21; z++)
				for (int y = 0; y < 257; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (world.func_180495_p(pos).equals(state(id))) {
						assertTrue(where.apply(pos, world.func_180495_p(pos.func_177977_b())), id + " at " + pos);
						count++;
					}
				}
		return count;
	}

	@Test
	void featuresGenerateInTheirDimensionOnTheirGround() {
		// Layers cycle by y % 5 through four vanilla stones and the spotted oak log, so y = 4, 9,
		// 14 and so on are log layers.
		Block[] stones = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, SpottedOakLogBlock.block};
		World overworld = generate(DimensionType.field_223227_a_, GenerationStage.Decoration.UNDERGROUND_ORES, (x, y) -> stones[y % 5].func_176223_P(), 101);
		// tes_ore must appear and must never sit on a log layer, so it may replace only the stone
		// layers.
		assertTrue(count(overworld, "tes_ore", (pos, below) -> pos.y() % 5 != 4) > 0);
		BlockState winden = state("frae_winden");
		// Even layers are frae_winden and odd layers stone, so pedaled_leaves found only at even y
		// means it replaced only frae_winden.
		World frae = generate(FraeDimension.type, GenerationStage.Decoration.UNDERGROUND_ORES, (x, y) -> y % 2 == 0 ? winden : Blocks.field_150348_b.func_176223_P(), 256);
		assertTrue(count(frae, "pedaled_leaves", (pos, below) -> pos.y() % 2 == 0) > 0);
		// A single frae_winden layer at y = 0. Every generated vine must stand on frae_winden or
		// on another up_vine.
		frae = generate(FraeDimension.type, GenerationStage.Decoration.VEGETAL_DECORATION, (x, y) -> winden, 1);
		assertTrue(count(frae, "up_vine", (pos, below) -> below.equals(winden) || below.func_177230_c() == state("up_vine").func_177230_c()) > 0);
	}

	@Test
	void featuresGenerateNothingInTheOtherDimension() {
		BlockState winden = state("frae_winden");
		World frae = generate(FraeDimension.type, GenerationStage.Decoration.UNDERGROUND_ORES, (x, y) -> Blocks.field_150348_b.func_176223_P(), 101);
		assertEquals(0, count(frae, "tes_ore", (pos, below) -> false));
		World overworld = generate(DimensionType.field_223227_a_, GenerationStage.Decoration.UNDERGROUND_ORES, (x, y) -> winden, 256);
		assertEquals(0, count(overworld, "pedaled_leaves", (pos, below) -> false));
		overworld = generate(DimensionType.field_223227_a_, GenerationStage.Decoration.VEGETAL_DECORATION, (x, y) -> winden, 1);
		assertEquals(0, count(overworld, "up_vine", (pos, below) -> false));
	}
}
