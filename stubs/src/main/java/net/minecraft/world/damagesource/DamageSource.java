// Stand-in for the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private boolean explosion;

	/**
	 * The message id is dropped, where the game keeps it; sources here differ only by the
	 * explosion flag.
	 */
	public DamageSource(String msgId) {
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
