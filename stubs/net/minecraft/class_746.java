// Minecraft stand-in.
package net.minecraft;

public class class_746 {
	public class_2561 message;

	/**
	 * actionBar is ignored, unlike Minecraft.
	 */
	public void method_7353(class_2561 message, boolean actionBar) {
		this.message = message;
		System.out.println(message);
	}
}
