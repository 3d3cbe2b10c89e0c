/*
 * Base for the animated block entities. Subclasses supply their registered type, position and
 * state, and this class holds the GeckoLib cache that getAnimatableInstanceCache returns.
 */
package net.mcreator.fnafrecalled.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the animated blocks' block entities, which GeckoLib draws with their block
 * model.
 */
public abstract class FnafRecalledTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, created from this instance at construction.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected FnafRecalledTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * Empty, so these block entities register no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
