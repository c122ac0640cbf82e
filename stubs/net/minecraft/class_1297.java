// Stand-in for Minecraft's Entity: world, position, look, velocity and vehicle.
package net.minecraft;

public class class_1297 {
	private final class_1299 type;
	public class_1937 field_6002;
	public float field_6031, field_5965; // yaw and pitch, in degrees
	private double x, y, z;
	protected class_243 velocity = new class_243(0, 0, 0);
	private class_1297 vehicle;

	public class_1297(class_1299 type, class_1937 world) {
		this.type = type;
		field_6002 = world;
	}

	public class_1299 method_5864() { return type; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	/**
	 * Fixed at 1.62 in this stub for every entity, unlike Minecraft, where eye height depends on
	 * type and pose.
	 */
	public double method_23320() { return y + 1.62; }

	public class_243 method_5720() {
		double pitch = Math.toRadians(field_5965), yaw = Math.toRadians(-field_6031);
		return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public class_243 method_18798() { return velocity; }

	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public boolean method_5804(class_1297 entity) { vehicle = entity; return true; }

	public class_1297 method_5854() { return vehicle; }
}
