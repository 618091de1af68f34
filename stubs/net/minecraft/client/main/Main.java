// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import com.jalnevia.JalneVia;
import com.jalnevia.JalneViaClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		new JalneVia().onInitialize();
		new JalneViaClient().onInitializeClient();
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_746();
		// Unlike the game's loop, runs one tick per argument's press count.
		for (String presses : args) {
			JalneViaClient.toggleKey.presses = Integer.parseInt(presses);
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
		}
	}
}
