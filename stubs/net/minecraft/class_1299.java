// Stand-in for Minecraft's EntityType.
package net.minecraft;

public enum class_1299 {
	field_6082("ender_pearl"), field_6130("wither_skull"), field_6093("pig"), field_6097("player");

	private final String name;

	class_1299(String name) { this.name = name; }

	public String toString() { return name; }
}
