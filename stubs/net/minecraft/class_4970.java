// Minecraft stand-in.
package net.minecraft;

public class class_4970 {
	public abstract static class class_4971 {
	}
}
