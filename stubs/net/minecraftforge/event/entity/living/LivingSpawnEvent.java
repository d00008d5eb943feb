// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingSpawnEvent {
	/**
	 * Holds only the entity; Forge's also carries world and position.
	 */
	public record SpecialSpawn(net.minecraft.entity.LivingEntity getEntityLiving) {
	}
}
