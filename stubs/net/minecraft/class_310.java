// Minecraft stand-in.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_761 field_1769 = new class_761();
	public class_746 field_1724;
	private final class_776 blockRenderManager = new class_776();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_776 method_1541() {
		return blockRenderManager;
	}
}
