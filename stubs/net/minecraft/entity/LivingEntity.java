// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class LivingEntity {
	public static Object ENTITY_GRAVITY;
	public double gravity = 1;
	public Vec3d motion;

	public IAttributeInstance func_110148_a(Object attribute) {
		return modifier -> gravity += gravity * modifier.amount();
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public static class Vec3d {
		public final double field_72448_b;

		public Vec3d(double y) {
			field_72448_b = y;
		}

		public Vec3d func_72441_c(double x, double y, double z) {
			// Keeps only y; Minecraft's Vec3d adds all three components.
			return new Vec3d(field_72448_b + y);
		}
	}
}
