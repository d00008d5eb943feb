// Forge stand-in.
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
	/**
	 * Takes any living entity; Forge's holds a player.
	 */
	public record PlayerLoggedInEvent(net.minecraft.entity.LivingEntity getEntityLiving) {
	}
}
