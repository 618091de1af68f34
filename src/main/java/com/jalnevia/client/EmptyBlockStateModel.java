package com.jalnevia.client;

import java.util.List;

import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_10889;
import net.minecraft.class_2246;
import net.minecraft.class_310;
import net.minecraft.class_5819;

/**
 * Stateless, so the private constructor keeps INSTANCE the only copy every caller shares.
 */
public final class EmptyBlockStateModel implements class_1087 {
	public static final EmptyBlockStateModel INSTANCE = new EmptyBlockStateModel();

	private EmptyBlockStateModel() {
	}

	// Particle sprite is borrowed from the stone block model.
	@Override
	public class_1058 method_68511() {
		// Resolved on each call, so the client instance must already exist when this runs.
		return class_310.method_1551().method_1541().method_3351().method_3335(class_2246.field_10340.method_9564()).method_68511();
	}

	// Contributes no parts, so nothing is rendered.
	public void method_68513(class_5819 random, List<class_10889> parts) {
	}
}
