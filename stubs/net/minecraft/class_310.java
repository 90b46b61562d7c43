// Stand-in for the game's client: loads the mod as Fabric Loader would, then runs its input.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;
	public class_638 field_1687 = new class_638();

	public static void main(String[] args) throws Exception {
		new class_310().run(new Scanner(System.in));
	}

	public void run(Scanner input) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(class_310.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		// Unlike the game's loop, input words script it: spawns, key presses, and ticks that fire
		// end-tick listeners, then print the player.
		while (input.hasNext()) {
			switch (input.next()) {
				case "player" -> {
					// Unlike the game, the player never joins the world's entity list.
					field_1724 = new class_746();
					field_1724.method_30634(input.nextDouble(), input.nextDouble(), input.nextDouble());
				}
				case "villager" -> spawn(new class_1646(), input);
				case "pig" -> spawn(new class_1452(), input);
				case "press" -> {
					char key = input.next().charAt(0);
					class_304.KEY_BINDINGS.stream().filter(binding -> binding.key == key).forEach(binding -> binding.presses++);
				}
				case "tick" -> {
					ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
					if (field_1724 != null) {
						class_243 pos = field_1724.method_73189();
						System.out.printf("player at %.2f %.2f %.2f yaw %.2f%n", pos.field_1352, pos.field_1351, pos.field_1350, field_1724.method_5791());
					}
				}
			}
		}
	}

	private void spawn(class_1297 entity, Scanner input) {
		entity.method_30634(input.nextDouble(), input.nextDouble(), input.nextDouble());
		entity.method_36456(input.nextFloat());
		field_1687.entities.add(entity);
	}
}
