/*
 * Registers one edible item that runs TesChunkFoodEatenProcedure for the entity that eats it. The
 * override of func_77654_b lets the base class run first, then passes the entity to the procedure
 * in a dependency map and returns the base result unchanged.
 */
package net.mcreator.tesbeta.item;

import java.util.HashMap;

import net.mcreator.tesbeta.TesBetaElements;
import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.mcreator.tesbeta.procedures.TesChunkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TesBetaElements.ModElement.Tag
public class TesChunkItem extends TesBetaElements.ModElement {
	/**
	 * Forge fills this with tesbeta:tes_chunk once it is registered.
	 */
	@ObjectHolder("tesbeta:tes_chunk")
	public static final Item block = null;
	public TesChunkItem(TesBetaElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(-3).func_221454_a(0.5f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("tes_chunk");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, and its returned stack is the one handed back, whatever
			// the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its inputs by key, and only the eating entity is supplied, under
			// "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TesChunkFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
