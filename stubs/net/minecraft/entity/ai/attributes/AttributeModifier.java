// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public record AttributeModifier(String name, double amount, Operation operation) {
	/**
	 * Minecraft also has ADDITION and MULTIPLY_TOTAL.
	 */
	public enum Operation { MULTIPLY_BASE }
}
