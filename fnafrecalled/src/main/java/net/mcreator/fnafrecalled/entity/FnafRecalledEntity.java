/*
 * Base for the mod's GeckoLib mobs: it keeps a texture string for each instance, a synced
 * ANIMATION string, and a local animationprocedure name that one GeckoLib controller plays once
 * and then clears. Subclasses pass their texture through the constructor and call the static init
 * to register spawn placement.
 */
package net.mcreator.fnafrecalled.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the mod's mobs. A procedure asks for an animation through setAnimation; the
 * living tick in EntityAnimationFactory moves it into animationprocedure, which the GeckoLib
 * controller plays once before setting it back to "empty".
 */
public abstract class FnafRecalledEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A single ANIMATION key shared by every subclass; setAnimation and getSyncedAnimation both go
	 * through it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FnafRecalledEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * A plain field that is not synced; "empty" means nothing is playing, and procedurePredicate
	 * sets it back to "empty" when a run ends.
	 */
	public String animationprocedure = "empty";

	protected FnafRecalledEntity(EntityType<? extends FnafRecalledEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This is added after super so the base entries exist first; its starting value
		// "undefined" is not "empty", and nothing shown here copies it into animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	/** Registers the spawn placement of one of the mod's types: on the ground. */
	protected static <T extends Mob> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Example: with animationprocedure set to "attack", each call keeps playing it until the
	 * controller finishes; the next call then sets "empty", resets the controller and returns STOP
	 * within that same call.
	 */
	private PlayState procedurePredicate(AnimationState<FnafRecalledEntity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		// This is also reached right after the reset above, so a finished animation stops at once
		// instead of starting again.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition time is zero ticks, so a new animation starts with no blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
