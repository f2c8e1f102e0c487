/*
 * Used on a block face, this item places a wasted lands portal in the space next to that face if
 * the space is empty, and fails without placing otherwise.
 */
package net.mcreator.foods.item;

import net.mcreator.foods.block.WastedLandsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WastedLandsItem extends Item {
	public WastedLandsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of a block at y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		WastedLandsPortalBlock.portalSpawn(context.getLevel(), pos);
		return InteractionResult.SUCCESS;
	}
}
