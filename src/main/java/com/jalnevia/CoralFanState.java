/*
 * Keeps one global on/off flag and classifies blocks as fans purely by the ending of their
 * registry id.
 */
package com.jalnevia;

import net.minecraft.class_2680;
import net.minecraft.class_7923;

public final class CoralFanState {
	// Read by the mixins on chunk-building threads.
	private static volatile boolean hidden;

	private CoralFanState() {
	}

	public static void toggle() {
		hidden = !hidden;
	}

	public static boolean isHidden() {
		return hidden;
	}

	public static boolean isCoral(String id) {
		// Dead variants such as dead_horn_coral_fan also match; tube_coral_block and tube_coral do
		// not.
		return id.endsWith("_coral_fan") || id.endsWith("_coral_wall_fan");
	}

	public static boolean isCoral(class_2680 state) {
		return isCoral(class_7923.field_41175.method_10221(state.method_26204()).toString());
	}
}
