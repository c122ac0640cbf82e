// Stand-in for Minecraft's Identifier: equal by namespace and path.
package net.minecraft;

public record class_2960(String namespace, String path) {
}
