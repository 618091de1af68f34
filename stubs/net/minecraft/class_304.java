// Minecraft stand-in.
package net.minecraft;

public class class_304 {
	public int presses;

	/**
	 * Ignores its arguments, unlike Minecraft, which stores them.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int keyCode, String category) {
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
