/*
 * Tests every item the mod registers. It checks creative-tab membership and the tab icon, tool
 * durability, repair items and the func_77636_d flag, which tools harvest the ore blocks, and each
 * armor piece's slot, durability, protection, equip sound, repair item and texture file. It also
 * checks that eating uses up one item, that only tes_chunk gives its effect, and that the
 * procedure reports a missing entity.
 */
package net.mcreator.tesbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.mcreator.tesbeta.procedures.TesChunkFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	@Test
	void creativeTabHoldsEveryItemOfTheModAndShowsOne() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TesCreativeTabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The icon must come from the tesbeta namespace.
		assertEquals("tesbeta", TesCreativeTabItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().namespace());
	}

	@Test
	void toolsTakeTheirTierDurabilityRepairAndShine() {
		// Black tools range from 255 to 276 uses, while every red glow tool has 250.
		Map<String, Integer> uses = Map.of("black_pickaxe", 270, "black_axe", 275, "black_sword", 276, "black_shovel", 275, "blackhoe", 255,
				"red_glow_pickaxe", 250, "red_glow_axe", 250, "red_glow_sword", 250, "red_glow_shovel", 250, "red_glow_hoe", 250);
		uses.forEach((id, maxUses) -> {
			Item tool = item(id);
			boolean red = id.startsWith("red");
			assertEquals(maxUses, tool.func_77612_l(), id);
			// Black tools repair only with black_ore_chunk and red glow tools only with
			// red_glow_crystal. Only red glow tools report the func_77636_d flag.
			assertEquals(!red, tool.func_82789_a(new ItemStack(tool, 1), stack("black_ore_chunk", 1)), id);
			assertEquals(red, tool.func_82789_a(new ItemStack(tool, 1), stack("red_glow_crystal", 1)), id);
			assertEquals(red, tool.func_77636_d(new ItemStack(tool, 1)), id);
		});
	}

	@Test
	void onlyPickaxesHarvestTheOreBlocks() {
		for (String block : List.of("tes_ore", "tesblockk")) {
			assertTrue(item("black_pickaxe").func_150897_b(state(block)));
			assertTrue(item("red_glow_pickaxe").func_150897_b(state(block)));
			assertFalse(item("red_glow_shovel").func_150897_b(state(block)));
			assertFalse(item("black_axe").func_150897_b(state(block)));
			// A non-tool item must not harvest the ore blocks either.
			assertFalse(item("black_ore_chunk").func_150897_b(state(block)));
		}
		// The axe is accepted on the spotted oak log, so the refusals above apply to the ore
		// blocks only.
		assertTrue(item("black_axe").func_150897_b(state("spotted_oak_log")));
	}

	@Test
	void armorPiecesTakeTheirMaterialAndTexture() {
		// The arguments are the set prefix, the durability factor, protection in boots, legs,
		// body, helmet order, the equip sound id, the right and wrong repair item, and the texture
		// prefix.
		check("blackarmor", 45, new int[]{10, 20, 15, 10}, "item.armor.equip_diamond", "black_ore_chunk", "red_glow_crystal", "models/armor/black_layer_");
		check("red_glow_armor", 15, new int[]{2, 6, 5, 2}, "item.armor.equip_iron", "red_glow_crystal", "black_ore_chunk",
				"models/armor/redglow_layer_");
		ArmorItem crown = (ArmorItem) item("frae_flower_crownhelmet");
		assertEquals(EquipmentSlotType.HEAD, crown.func_185083_B_());
		// 11 × 5 = 55, the helmet's base durability in check times a factor of 5.
		assertEquals(11 * 5, crown.func_77612_l());
		assertEquals(6, crown.func_200881_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")), crown.func_200880_d().func_200899_b());
		assertTrue(crown.func_82789_a(new ItemStack(crown, 1), stack("spotted_oak_leaf_pedals", 1)));
		// The crown's texture has its own path rather than the sets' numbered layer names.
		assertTextureExists(crown.getArmorTexture(new ItemStack(crown, 1), null, EquipmentSlotType.HEAD, null), "textures/frae_flower_crown_armor.png");
	}

	private static void check(String set, int factor, int[] protection, String sound, String repair, String other, String layer) {
		// Both arrays are indexed by func_188454_b(). For example, black armor boots must last 13
		// × 45 = 585.
		int[] durability = {13, 15, 16, 11};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item(set + pieces[slot.func_188454_b()]);
			ItemStack stack = new ItemStack(piece, 1);
			assertEquals(slot, piece.func_185083_B_());
			assertEquals(durability[slot.func_188454_b()] * factor, piece.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], piece.func_200881_e());
			assertNotNull(piece.func_200880_d().func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), piece.func_200880_d().func_200899_b());
			assertTrue(piece.func_82789_a(stack, stack(repair, 1)));
			assertFalse(piece.func_82789_a(stack, stack(other, 1)));
			// Legs use layer 2 and every other slot layer 1, for example
			// "models/armor/black_layer_2.png".
			assertTextureExists(piece.getArmorTexture(stack, null, slot, null), "textures/" + layer + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png");
		}
	}

	private static void assertTextureExists(String texture, String path) {
		// The texture string must match exactly, and the file must also exist on the classpath
		// under /assets/tesbeta/.
		assertEquals("tesbeta:" + path, texture);
		assertNotNull(ItemsTest.class.getResource("/assets/tesbeta/" + path), texture);
	}

	@Test
	void eatingUsesUpOneAndTesChunkGivesItsEffect() {
		World world = new World(DimensionType.field_223227_a_);
		for (String food : List.of("stonemeat", "tes_food", "tes_chunk")) {
			PlayerEntity player = new PlayerEntity(world);
			// A stack of three, so eating one must return the same stack object holding two.
			ItemStack stack = stack(food, 3);
			assertTrue(stack.func_77973_b().func_219971_r());
			assertSame(stack, stack.func_77973_b().func_77654_b(stack, world, player));
			assertEquals(2, stack.func_190916_E());
			// The effect must last 600, matching the duration set by TesChunkFoodEatenProcedure.
			if (food.equals("tes_chunk"))
				assertEquals(600, player.func_70660_b(Effects.field_76422_e).func_76459_b());
			else
				assertFalse(player.func_70644_a(Effects.field_76422_e), food);
		}
		// tes_food's use duration must be 15.
		assertEquals(15, item("tes_food").func_77626_a(stack("tes_food", 1)));
	}

	@Test
	void procedureWithoutEntitySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// System.err is swapped to capture the message. It is restored in finally so later tests
		// print normally even if the procedure throws.
		System.setErr(new PrintStream(said));
		try {
			TesChunkFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString().contains("dependency entity"), said.toString());
	}
}
