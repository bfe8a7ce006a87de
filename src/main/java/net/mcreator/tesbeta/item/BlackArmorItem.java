/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, all sharing one inline
 * armor material whose ingredient is the black ore chunk. Each item is supplied lazily to the
 * mod's item list and later bound to the static fields by Forge's object holders. Every piece
 * picks its texture layer from the slot being rendered.
 */
package net.mcreator.tesbeta.item;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class BlackArmorItem extends TesBetaElements.ModElement {
	/**
	 * Null until Forge injects the item registered as blackarmorhelmet; the other three fields
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("tesbeta:blackarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tesbeta:blackarmorbody")
	public static final Item body = null;
	@ObjectHolder("tesbeta:blackarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("tesbeta:blackarmorboots")
	public static final Item boots = null;
	public BlackArmorItem(TesBetaElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 45.
				// Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing without scaling, so index 1 yields 20.
				return new int[]{10, 20, 15, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A single black ore chunk; BlackOreChunkItem.block must be filled before this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(BlackOreChunkItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blackarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Head piece. The suppliers run when the registry asks for them, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot being rendered is LEGS, so the legs item gets
				// black_layer_2 and the other three pieces get black_layer_1.
				return "tesbeta:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tesbeta:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tesbeta:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tesbeta:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackarmorboots"));
	}
}
