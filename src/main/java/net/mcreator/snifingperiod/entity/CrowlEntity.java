/*
 * Passive mob that wanders randomly and is animated through GeckoLib. It supplies its own ambient,
 * hurt, death and step sounds from the mod's sound registry. createAttributes gives its base speed
 * and health, and the entity registration class passes them to the attribute creation event.
 * getAnimatableInstanceCache hands GeckoLib the per-instance cache in which this mob's animation
 * controller state is kept.
 */
package net.mcreator.snifingperiod.entity;

import net.mcreator.snifingperiod.init.SnifingPeriodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrowlEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each CrowlEntity gets its own cache, tied to this instance, so animation state is not shared
	 * between mobs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrowlEntity(EntityType<CrowlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Bare texture name only; it carries no namespace or file path.
	 */
	public String getTexture() {
		return "crowl";
	}

	@Override
	protected void registerGoals() {
		// Random strolling with speed modifier 1 moves it at the 0.3 base speed; it is the only
		// goal, so the mob has no flee or attack behaviour of its own.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SnifingPeriodModSounds.ENBIENT_CL.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The same sound plays each time the mob takes damage, whatever the damage source.
		return SnifingPeriodModSounds.ATACK.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SnifingPeriodModSounds.KILL_CROWL.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState state) {
		// Footsteps play at volume 0.15 and normal pitch 1, whatever block is underfoot.
		this.playSound(SnifingPeriodModSounds.WALK_CROWL.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Replaces the createMobAttributes defaults with movement speed 0.3 and maximum health 10.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The generic controller plays the walk animation while moving and the idle animation
		// otherwise.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
