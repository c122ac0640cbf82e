// Stand-in for Minecraft's ProjectileEntity: an owner and a launch velocity.
package net.minecraft;

public class class_1676 extends class_1297 {
	private class_1297 owner;

	public class_1676(class_1299 type, class_1937 world) { super(type, world); }

	public void method_7432(class_1297 owner) { this.owner = owner; }

	public class_1297 method_24921() { return owner; }

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Ignores divergence, which adds random spread in Minecraft.
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x * scale, y * scale, z * scale);
	}
}
