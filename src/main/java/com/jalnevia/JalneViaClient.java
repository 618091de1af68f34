/*
 * Registers a toggle key when the client starts. At the end of each client tick, it flips the
 * shared CoralFanState flag, calls client.field_1769.method_3279 and shows the new state as a
 * colored message. The block-state mixin reads the same flag.
 */
package com.jalnevia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5250;

public class JalneViaClient implements ClientModInitializer {

    public static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        // Default key: Z (GLFW key code 90) — change to any key you like
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.coral_fan_hider.toggle",
                class_3675.class_307.field_1668, // keyboard
                90,
                "category.coral_fan_hider"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each true result toggles once, so two in one tick cancel out and leave the state
            // unchanged.
            while (toggleKey.method_1436()) {
                CoralFanState.toggle();
                // Reload chunks so the state takes effect immediately
                client.field_1769.method_3279();
                // Toggle and reload still run when field_1724 is null; only the message is
                // skipped.
                if (client.field_1724 != null) {
                    class_5250 msg;
                    // This is checked after toggle(), so the text names the new state.
                    if (CoralFanState.isHidden()) {
                        msg = class_2561.method_43470("Coral fans hidden").method_27692(class_124.field_1061);
                    } else {
                        msg = class_2561.method_43470("Coral fans visible").method_27692(class_124.field_1060);
                    }
                    client.field_1724.method_7353(msg, true); // true = action bar
                }
            }
        });
    }
}
