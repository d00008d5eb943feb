/*
 * Checks that FasterFalling registers itself on the event bus when built, raises gravity on spawn
 * and login, and boosts a player's upward motion on jump.
 */
package com.ralleria.fasterfalling;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class FasterFallingTest {
	public void testJobs() {
		FasterFalling mod = new FasterFalling();
		assert MinecraftForge.EVENT_BUS.registered == mod;
		LivingEntity mob = new LivingEntity(), player = new LivingEntity();
		mod.onSpawn(new LivingSpawnEvent.SpecialSpawn(mob));
		mod.onPlayerJoin(new PlayerEvent.PlayerLoggedInEvent(player));
		// The stub's add keeps only y, so a handler adding 0.42 here gives the asserted 0.84.
		player.motion = new LivingEntity.Vec3d(0.42);
		mod.onJump(new LivingEvent.LivingJumpEvent(player));
		// Starting from gravity 1, a single stub modifier of amount 1.5 gives 1 + 1 × 1.5 = 2.5.
		assert mob.gravity == 2.5 && player.gravity == 2.5 && player.motion.field_72448_b == 0.84;
	}
}
