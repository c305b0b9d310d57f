// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity extends net.minecraft.entity.Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Sets the coordinates only; the game's version also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.builder.width;
	}

	/**
	 * Always 0.85 of the builder height, 1.53 for the default 1.8, while the game lets subclasses
	 * such as Ghast give their own eye height.
	 */
	public float m_20192_() {
		return type.builder.height * 0.85f;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Records the stack in the level's drop list instead of spawning an item entity.
	 */
	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}

	/**
	 * Records every call, where the game plays nothing for a silent entity.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.sounds.add(new Level.PlayedSound(this, sound, volume, pitch));
	}
}
