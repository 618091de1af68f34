// Minecraft stand-in.
package net.minecraft;

public class class_7923 {
	public static final class_7923 field_41175 = new class_7923();

	/**
	 * Returns the bare id String, unlike Minecraft's namespaced identifier.
	 */
	public String method_10221(class_2248 block) {
		return block.id;
	}
}
