// Stand-in for Minecraft, which the game provides.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.function.ToDoubleFunction;

import net.minecraft.world.phys.AABB;

// Boxes in blocks.
public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/**
	 * An empty shape throws NoSuchElementException here, where Minecraft throws
	 * UnsupportedOperationException.
	 */
	public AABB m_83215_() {
		return new AABB(min(box -> box.f_82288_), min(box -> box.f_82289_), min(box -> box.f_82290_), max(box -> box.f_82291_), max(box -> box.f_82292_), max(box -> box.f_82293_));
	}

	private double min(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).min().orElseThrow();
	}

	private double max(ToDoubleFunction<AABB> side) {
		return boxes.stream().mapToDouble(side).max().orElseThrow();
	}
}
