/*
 * Tests the frae igniter item. Each test builds a rectangle of tesblockk around an empty inside in
 * a fresh overworld, uses the item on the frame's bottom, and counts portal blocks. The checks
 * cover travel to Frae and back through a lit portal, the Frae generator's default block and
 * biome, which frame sizes light, and the cases where nothing lights.
 */
package net.mcreator.tesbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.tesbeta.block.FraeWindenBlock;
import net.mcreator.tesbeta.entity.StoneCowEntity;
import net.mcreator.tesbeta.item.FraeItem;
import net.mcreator.tesbeta.world.biome.FraebiomeBiome;
import net.mcreator.tesbeta.world.dimension.FraeDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

class FraeTest extends LoadedMod {
	private static final BlockPos CORNER = new BlockPos(10, 64, 7);

	// a frame of tesblockk whose inside is width by height from CORNER along the direction, changed by the change
	private static World frame(Direction along, int width, int height, Consumer<World> change) {
		// Only cells on the border ring from -1 to width and from -1 to height are set. For width
		// 2 and height 3, that is 4 × 5 − 2 × 3 = 14 blocks, with the 2 × 3 inside left empty.
		World world = new World(DimensionType.field_223227_a_);
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.func_175656_a(CORNER.func_177967_a(along, i).func_177981_b(j), state("tesblockk"));
		change.accept(world);
		return world;
	}

	// the player uses the igniter on the top of the frame's bottom, under the inside's second column
	private static ActionResultType ignite(World world, PlayerEntity player, Direction along) {
		// CORNER moved one step along and one down is the bottom frame block under the inside's
		// second column, clicked on its UP face.
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack("frae", 1), CORNER.func_177967_a(along, 1).func_177977_b(),
				Direction.UP);
		return FraeItem.block.func_195939_a(context);
	}

	private static int portals(World world, Direction along, int width, int height) {
		int portals = 0;
		// Scans the border as well as the inside, so portal blocks that spread outside the inside
		// would also be counted.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (world.func_180495_p(CORNER.func_177967_a(along, i).func_177981_b(j)).func_177230_c() == FraeDimension.portal)
					portals++;
		return portals;
	}

	@Test
	void igniterLightsTheFrameAndThePortalCarriesToFraeAndBack() {
		World world = frame(Direction.EAST, 2, 3, w -> {
		});
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), Direction.EAST));
		// A fully lit 2 by 3 inside gives 6 portal blocks.
		assertEquals(6, portals(world, Direction.EAST, 2, 3));
		Entity cow = StoneCowEntity.entity.func_200721_a(world);
		// The same portal call on the cow toggles the DimensionType in field_71093_bK: the first
		// call sets it to Frae, the second sets it back to the overworld.
		FraeDimension.portal.func_196262_a(world.func_180495_p(CORNER), world, CORNER, cow);
		assertSame(FraeDimension.type, cow.field_71093_bK);
		FraeDimension.portal.func_196262_a(world.func_180495_p(CORNER), world, CORNER, cow);
		assertSame(DimensionType.field_223227_a_, cow.field_71093_bK);

		ChunkGenerator generator = new World(FraeDimension.type).func_201675_m().func_186060_c();
		// Frae's chunk generator must use frae_winden's default state as its default block and
		// report the fraebiome at 0, 0.
		assertEquals(FraeWindenBlock.block.func_176223_P(), generator.func_201496_a().func_205532_l());
		assertSame(FraebiomeBiome.biome, generator.func_202090_b().func_222366_b(0, 0));
	}

	@Test
	void framesLightAlongXOrZFromTwoByThreeToTwentyOneSquare() {
		// A full 21 by 21 inside lights all 441 cells. Insides of 1 by 3, 2 by 2 and 22 by 3 light
		// nothing, which bounds the sizes the test name gives.
		assertEquals(21 * 21, portals(lit(Direction.SOUTH, 21, 21), Direction.SOUTH, 21, 21));
		assertEquals(0, portals(lit(Direction.EAST, 1, 3), Direction.EAST, 1, 3));
		assertEquals(0, portals(lit(Direction.EAST, 2, 2), Direction.EAST, 2, 2));
		assertEquals(0, portals(lit(Direction.EAST, 22, 3), Direction.EAST, 22, 3));
	}

	private static World lit(Direction along, int width, int height) {
		World world = frame(along, width, height, w -> {
		});
		ignite(world, new PlayerEntity(world), along);
		return world;
	}

	@Test
	void igniterLightsNothingWithoutAnEmptyWholeFrameOrLeaveToEdit() {
		World world = new World(DimensionType.field_223227_a_);
		// A lone tesblockk still gets SUCCESS from the igniter, but no portal appears.
		world.func_175656_a(CORNER.func_177977_b(), state("tesblockk"));
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), Direction.EAST));
		assertEquals(0, portals(world, Direction.EAST, 2, 3));
		// Each of the next frames has one defect and must stay unlit: a missing top block above
		// CORNER, then a missing left side block at height 1, then a frae_winden inside.
		world = frame(Direction.EAST, 2, 3, w -> w.func_175656_a(CORNER.func_177981_b(3), Blocks.field_150350_a.func_176223_P()));
		ignite(world, new PlayerEntity(world), Direction.EAST);
		assertEquals(0, portals(world, Direction.EAST, 2, 3));
		world = frame(Direction.EAST, 2, 3, w -> w.func_175656_a(CORNER.func_177967_a(Direction.EAST, -1).func_177984_a(), Blocks.field_150350_a.func_176223_P()));
		ignite(world, new PlayerEntity(world), Direction.EAST);
		assertEquals(0, portals(world, Direction.EAST, 2, 3));
		world = frame(Direction.EAST, 2, 3, w -> w.func_175656_a(CORNER.func_177981_b(2), state("frae_winden")));
		ignite(world, new PlayerEntity(world), Direction.EAST);
		assertEquals(0, portals(world, Direction.EAST, 2, 3));
		world = frame(Direction.EAST, 2, 3, w -> {
		});
		PlayerEntity player = new PlayerEntity(world);
		// With field_75099_e cleared, the igniter must return FAIL and place nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player, Direction.EAST));
		assertEquals(0, portals(world, Direction.EAST, 2, 3));
	}
}
