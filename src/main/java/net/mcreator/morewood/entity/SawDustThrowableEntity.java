/*
 * Defines a thrown projectile built on the arrow base. It shows as an item, runs a procedure at
 * its own position on every tick and gives the saw dust effect, at amplifier 0, to living targets.
 * It is removed on any entity hit or once f_36703_ is set.
 */
package net.mcreator.morewood.entity;

import net.mcreator.morewood.init.MoreWoodModItems;
import net.mcreator.morewood.init.MoreWoodModMobEffects;
import net.mcreator.morewood.procedures.SawDustThrowableTickProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The thrown bottle of saw dust. ThrownItemRenderer draws it as the bottled saw dust item; it
 * trails saw dust and blinds what it hits.
 */
public class SawDustThrowableEntity extends AbstractArrow implements ItemSupplier {
	public SawDustThrowableEntity(EntityType<? extends SawDustThrowableEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it, so the base class records that entity as the thrower.
	 */
	public SawDustThrowableEntity(EntityType<? extends SawDustThrowableEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call, so changes made to the returned stack are not kept.
		return new ItemStack(MoreWoodModItems.SAW_DUST_THROWABLE.get());
	}

	/**
	 * The bottle breaks, so there is nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// 300 ticks: the overlay's highest level shows above 250.
		if (entityHitResult.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreWoodModMobEffects.SAW_DUST_EFFECT.get(), 300, 0));
		// Removal follows any entity hit, living or not, so the projectile does not carry on to a
		// second target.
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs before the f_36703_ check, so the procedure also fires on the tick the projectile
		// is removed.
		SawDustThrowableTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
