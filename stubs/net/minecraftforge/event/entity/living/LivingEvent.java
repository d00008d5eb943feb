// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	/**
	 * Not a LivingEvent subclass here, unlike Forge.
	 */
	public record LivingJumpEvent(net.minecraft.entity.LivingEntity getEntityLiving) {
	}
}
