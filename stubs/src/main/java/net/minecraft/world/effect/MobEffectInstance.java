// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance, not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	/**
	 * One tick less; false once it has run out.
	 */
	public boolean m_19552_() {
		// Only counts down here; Minecraft also applies the effect on each tick.
		return --duration > 0;
	}
}
