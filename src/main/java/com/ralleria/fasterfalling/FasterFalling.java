/*
 * Gives a shared gravity attribute modifier to living entities when they special-spawn and to
 * players when they log in, and changes each entity's movement when it jumps.
 */
package com.ralleria.fasterfalling;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fasterfalling")
public class FasterFalling {

	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * MULTIPLY_BASE adds base times 1.5 to the value, so a base of 1.0 becomes 2.5; one static
	 * instance is shared by every entity that gets it.
	 */
	private static final AttributeModifier GRAVITY_MOD = new AttributeModifier("ffgravity", 1.5, AttributeModifier.Operation.MULTIPLY_BASE);

	public FasterFalling(){
		// Registers this instance because the handlers below are non-static; without it none of
		// them would receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void onSpawn(LivingSpawnEvent.SpecialSpawn e){
		e.getEntityLiving().func_110148_a(LivingEntity.ENTITY_GRAVITY).func_111121_a(GRAVITY_MOD);
	}
	
	@SubscribeEvent
	public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent e){
		IAttributeInstance gravity = e.getEntityLiving().func_110148_a(LivingEntity.ENTITY_GRAVITY);
		// Passes the same GRAVITY_MOD instance as onSpawn, so spawned entities and players get one
		// identical modifier.
		gravity.func_111121_a(GRAVITY_MOD);
	}
	
	@SubscribeEvent
	public void onJump(LivingEvent.LivingJumpEvent e){
		LivingEntity el = e.getEntityLiving();
		// Doubles the vertical velocity of the jump
		el.func_213317_d(el.func_213322_ci().func_72441_c(0, el.func_213322_ci().field_72448_b,0));
	}
}
