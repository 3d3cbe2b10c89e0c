/*
 * Block item that GeckoLib can animate. A subclass passes a model factory, the constructor stores
 * it, and initializeClient later calls it to build the GeoItemRenderer that Forge gets as the
 * item's custom renderer. Each instance keeps its own animation cache, which GeckoLib reads back
 * through getAnimatableInstanceCache.
 */
package net.mcreator.fnafrecalled.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the animated blocks' items: a block item that GeckoLib draws with its display
 * model instead of a plain item model.
 */
public abstract class FnafRecalledDisplayItem<T extends FnafRecalledDisplayItem<T>> extends BlockItem implements GeoItem {
	/**
	 * Created from this instance while fields initialise, so each item object gets its own cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Stored as a factory rather than a model, so no model exists until initializeClient runs.
	 */
	private final Supplier<GeoModel<T>> model;

	protected FnafRecalledDisplayItem(Block block, Item.Properties settings, Supplier<GeoModel<T>> model) {
		super(block, settings);
		this.model = model;
	}

	/**
	 * Left empty, so no animation controllers are registered for these items.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built when the anonymous extension is created inside initializeClient, so the
			// factory runs once per extension and getCustomRenderer returns that same renderer
			// every time.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}
}
