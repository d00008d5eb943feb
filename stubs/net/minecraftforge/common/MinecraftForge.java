// Forge stand-in.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public Object registered;

	public void register(Object target) {
		// Replaces any earlier target; Forge's bus keeps every registered listener.
		registered = target;
	}
}
