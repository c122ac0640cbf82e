// Stand-in for Minecraft's StatusEffects: the effects that the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5925 = new class_1291("night_vision"), field_5924 = new class_1291("regeneration"),
			field_5904 = new class_1291("speed"), field_5918 = new class_1291("fire_resistance"), field_5917 = new class_1291("haste"),
			field_5910 = new class_1291("strength"), field_5913 = new class_1291("jump_boost"), field_5907 = new class_1291("resistance"),
			field_5923 = new class_1291("water_breathing"), field_5905 = new class_1291("invisibility"),
			field_5927 = new class_1291("conduit_power");
}
