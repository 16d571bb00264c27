/*
 * Shared base for the golem monsters, holding three pieces of state. There is a fixed per-type
 * name that getTexture returns, and an animation string kept in synced entity data under
 * ANIMATION. A plain animationprocedure field drives the single GeckoLib controller. The
 * controller plays whatever animationprocedure names and stops while it is "empty". setAnimation
 * and getSyncedAnimation touch only the synced value. Nothing in this class copies that value into
 * animationprocedure.
 */
package net.mcreator.natural_golems.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class NaturalGolemEntity extends Monster implements GeoEntity {
	/**
	 * A static key defined once on this base class, so every golem subtype shares the same synced
	 * slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NaturalGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Per-type base name such as "stone_golem", set once by the subclass constructor.
	 */
	private final String texture;
	/**
	 * Animation the controller plays, with "empty" meaning none. It is a plain field held per
	 * instance and is not synced, unlike ANIMATION.
	 */
	public String animationprocedure = "empty";

	public NaturalGolemEntity(EntityType<? extends NaturalGolemEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This runs from the Entity constructor, before this class's field initialisers, so it
		// must not read texture, cache or animationprocedure. The key starts as "undefined" until
		// setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return texture;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster base attributes plus movement speed 0.3, max health 10, armor 0, attack damage 3
		// and follow range 16. The builder is returned unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<NaturalGolemEntity> event) {
		// With the default "empty", the controller stops and shows no animation.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other name, for example "attack", is queued to play once and the controller keeps
		// running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick blend between animations, asking
		// procedurePredicate what to play.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
