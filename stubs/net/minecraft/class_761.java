// Minecraft stand-in.
package net.minecraft;

public class class_761 {
	public int reloads;

	/**
	 * Counts instead of rebuilding chunks as Minecraft does.
	 */
	public void method_3279() {
		reloads++;
		System.out.println("Chunks reloaded");
	}
}
