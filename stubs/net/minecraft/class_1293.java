// Stand-in for Minecraft's StatusEffectInstance: method_5579 is its effect, method_5584 its duration in ticks.
package net.minecraft;

public record class_1293(class_1291 method_5579, int method_5584, int amplifier) {
}
