/*
 * A portal linking the overworld and the wasted lands. Entities inside it are marked as in this
 * portal, and when the game asks for a destination the block picks the other dimension and lets
 * WastedLandsTeleporter find or build the exit there. portalSpawn places the block for both
 * WastedLandsItem and the teleporter.
 */
package net.mcreator.foods.block;

import net.mcreator.foods.init.FoodsModBlocks;
import net.mcreator.foods.world.teleporter.WastedLandsTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class WastedLandsPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> WASTED_LANDS = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("foods", "wasted_lands"));

	public WastedLandsPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable by mining, and the huge resistance keeps explosions
		// from removing it.
		super(properties.noCollision().strength(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, FoodsModBlocks.WASTED_LANDS_PORTAL.defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Any dimension other than the wasted lands, not only the overworld, leads to the wasted
		// lands. The entry position is passed on unchanged as the centre of the search.
		return WastedLandsTeleporter.exit(level.getServer().getLevel(level.dimension().equals(WASTED_LANDS) ? Level.OVERWORLD : WASTED_LANDS), pos);
	}
}
