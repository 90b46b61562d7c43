// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
	public boolean alive = true;
	private double x, y, z;
	private float yaw;

	public boolean method_5805() {
		return alive;
	}

	/**
	 * A point box here; the game's entity box has width and height.
	 */
	public class_238 method_5829() {
		return new class_238(x, y, z, x, y, z);
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public float method_5739(class_1297 other) {
		return (float) Math.sqrt(method_5858(other));
	}

	public class_243 method_73189() {
		return new class_243(x, y, z);
	}

	public float method_5791() {
		return yaw;
	}

	public void method_30634(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}
}
