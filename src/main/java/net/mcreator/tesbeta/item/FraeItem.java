/*
 * Defines an item that, when used on a block face, asks FraeDimension.portal to spawn a portal in
 * the space next to that face. The player must be allowed to edit that position, and the spawn
 * happens only when func_175623_d holds for it.
 */
package net.mcreator.tesbeta.item;

import net.mcreator.tesbeta.itemgroup.TesCreativeTabItemGroup;
import net.mcreator.tesbeta.world.dimension.FraeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FraeItem extends Item {
	@ObjectHolder("tesbeta:frae")
	public static final Item block = null;

	public FraeItem() {
		super(new Item.Properties().func_200916_a(TesCreativeTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so the portal
		// goes in front of the face rather than into the block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position with this stack, the use returns FAIL.
		// Otherwise it returns SUCCESS even when no portal spawns.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos))
				FraeDimension.portal.portalSpawn(world, pos);
			// This stack call with 1 runs on every permitted use, whether or not a portal was
			// spawned.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		} else {
			return ActionResultType.FAIL;
		}
		return ActionResultType.SUCCESS;
	}
}
