// Stand-in for Minecraft's TypedActionResult: method_5466 is its value.
package net.minecraft;

public record class_1271<T>(T method_5466) {
}
