// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean removed;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always returns true and links without checks; Minecraft refuses cases such as riding its
	 * current vehicle again.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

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

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
}
