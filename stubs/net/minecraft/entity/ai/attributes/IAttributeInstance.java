// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * Minecraft's interface declares many more methods.
 */
public interface IAttributeInstance {
	void func_111121_a(AttributeModifier modifier);
}
