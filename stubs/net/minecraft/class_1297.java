// Stand-in: Entity.
package net.minecraft;

import java.util.Set;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public boolean alive = true;

	public class_1937 method_73183() { return world; }
	public boolean method_5805() { return alive; }
	public double method_23317() { return x; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public double method_5858(class_1297 other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
	/**
	 * Ignores flags and resetCamera; in the game, flags make coordinates relative.
	 */
	public void method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
	}
}
