// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow, not the real class: flies straight with a little drag and gravity, hits the first living entity it passes, sticks in the first block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		AABB path = new AABB(m_20185_(), m_20186_(), m_20189_(), x, y, z).m_82400_(0.5);
		for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, path)) {
			if (target != m_37282_()) {
				// m_5790_ does nothing in this stub, so the stored damage, knockback and crit flag
				// never apply; Minecraft's arrow hurts the target by its speed times the base
				// damage.
				m_5790_(new EntityHitResult(target));
				return;
			}
		}
		if (!f_19853_.m_46859_(new BlockPos(x, y, z))) {
			f_36703_ = true;
			return;
		}
		m_6034_(x, y, z);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
}
