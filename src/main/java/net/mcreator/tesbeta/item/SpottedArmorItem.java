/*
 * Registers one head-slot armor item on an anonymous IArmorMaterial whose repair ingredient is
 * SpottedOakLeafPedalsItem's item. The material is created in initElements and captured by the
 * supplier, so the item is built when the supplier runs, and Forge then fills helmet from the
 * registry. Its getArmorTexture returns one fixed texture path for every slot and layer.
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
public class SpottedArmorItem extends TesBetaElements.ModElement {
	/**
	 * Forge fills this with the item registered as tesbeta:frae_flower_crownhelmet; it is null
	 * until then.
	 */
	@ObjectHolder("tesbeta:frae_flower_crownhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tesbeta:frae_flower_crownbody")
	public static final Item body = null;
	@ObjectHolder("tesbeta:frae_flower_crownlegs")
	public static final Item legs = null;
	@ObjectHolder("tesbeta:frae_flower_crownboots")
	public static final Item boots = null;
	public SpottedArmorItem(TesBetaElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, scaled by 5, so index 0 gives 13
				// * 5 = 65. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The namespace defaults to minecraft, and the lookup runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SpottedOakLeafPedalsItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "frae_flower_crown";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tesbeta:textures/frae_flower_crown_armor.png";
			}
		}.setRegistryName("frae_flower_crownhelmet"));
	}
}
