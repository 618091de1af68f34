/*
 * Runs the client initializer on stub game classes, then checks the toggle key's tick handler, the
 * fan id test, the renderer mixin's cancel choice and the empty model. Tests share the static flag
 * and client, so each resets or reads the flag before relying on it.
 */
package com.jalnevia;

import static org.junit.Assert.*;

import com.jalnevia.client.EmptyBlockStateModel;
import com.jalnevia.mixin.BlockModelRendererMixin;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

import org.junit.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class JalneViaTest {
	private static final class_310 CLIENT = class_310.method_1551();

	@BeforeClass
	public static void start() {
		new JalneViaClient().onInitializeClient();
	}

	/**
	 * Queues presses, runs every end-tick listener once, then expects the given flag and exactly
	 * one chunk reload per press.
	 */
	private static void tick(int presses, boolean hiddenAfter) {
		JalneViaClient.toggleKey.presses = presses;
		int before = CLIENT.field_1769.reloads;
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(CLIENT));
		assertEquals(hiddenAfter, CoralFanState.isHidden());
		assertEquals(before + presses, CLIENT.field_1769.reloads);
	}

	@Test
	public void toggleKeyFlipsReloadsAndReports() {
		// Forces the flag off so the trace below starts from a known state.
		if (CoralFanState.isHidden()) CoralFanState.toggle();
		CLIENT.field_1724 = new class_746();
		tick(1, true);
		assertEquals("Coral fans hidden (red)", CLIENT.field_1724.message.toString());
		// Two presses flip it twice, leaving it hidden with two more reloads.
		tick(2, true);
		CLIENT.field_1724 = null;
		// With no player, one press must still flip the flag and reload.
		tick(1, false);
	}

	private static boolean coral(String id) {
		assertEquals(CoralFanState.isCoral(id), CoralFanState.isCoral(new class_2248(id).method_9564()));
		return CoralFanState.isCoral(id);
	}

	@Test
	public void onlyFansAreCoral() {
		assertTrue(coral("tube_coral_fan") && coral("brain_coral_wall_fan") && coral("dead_horn_coral_fan"));
		assertFalse(coral("tube_coral_block") || coral("tube_coral") || coral("stone"));
	}

	private static boolean cancels(class_2680 state) throws Exception {
		// Takes the first declared method as the injected handler.
		var handler = BlockModelRendererMixin.class.getDeclaredMethods()[0];
		assertEquals(1, handler.getAnnotations().length);
		handler.setAccessible(true);
		var info = new CallbackInfo("render", true);
		// Only the block state is real; the other arguments are nulls or zeros.
		handler.invoke(new BlockModelRendererMixin(), null, null, state, null, null, null, true, null, 0L, 0, info);
		return info.isCancelled();
	}

	@Test
	public void rendererSkipsFansOnlyWhileHidden() throws Exception {
		var fan = new class_2248("tube_coral_fan").method_9564();
		var hidden = CoralFanState.isHidden();
		assertEquals(hidden, cancels(fan));
		CoralFanState.toggle();
		assertEquals(!hidden, cancels(fan));
		assertFalse(cancels(class_2246.field_10340.method_9564()));
	}

	@Test
	public void emptyModelHasNoPartsAndStoneParticle() {
		var sprite = new class_1058();
		CLIENT.method_1541().method_3351().models.put(class_2246.field_10340.method_9564(), new class_1087() {
			public class_1058 method_68511() {
				return sprite;
			}

			public void method_68513(class_5819 random, java.util.List<class_10889> parts) {
			}
		});
		// List.of() is immutable, so adding any part would throw.
		EmptyBlockStateModel.INSTANCE.method_68513(null, java.util.List.of());
		assertSame(sprite, EmptyBlockStateModel.INSTANCE.method_68511());
	}
}
