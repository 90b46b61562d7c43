/*
 * Registers an R-key binding and, at the end of each client tick, handles queued presses by
 * finding the closest matching entity within 20 units of the player's box, moving the player one
 * unit opposite its facing, copying its yaw and showing a message.
 */
package net.obrabex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class TeleportsBehindYouClient implements ClientModInitializer {
	private static class_304 keyBinding;

	@Override
	public void onInitializeClient() {
		keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.teleports.behind.you.teleport",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_R,
				class_304.class_11900.method_74698(class_2960.method_60654("category.teleports.behind.you.teleport"))
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping handles every press queued since the last tick, and each one repeats the
			// search.
			while (keyBinding.method_1436()) {
				if (client.field_1724 != null) {
					// Candidates are ranked by the value method_5858 returns for each, compared as
					// floats, with the player itself filtered out.
					class_1297 nearestVillager = client.field_1687.method_8390(
										class_1646.class,
										client.field_1724.method_5829().method_1014(20.0),
										entity -> entity.method_5805()
								)
								.stream()
								.filter(Player -> !Player.equals(client.field_1724))
								.min((first, second) -> Float.compare((float) client.field_1724.method_5858(first),
										(float) client.field_1724.method_5858(second))).orElse(null);


					if (nearestVillager != null) {
						class_243 villagerPos = nearestVillager.method_73189();
						float yaw = nearestVillager.method_5791();

						// Place the player one block behind the target, facing the same way
						double directionX = -Math.sin((float) Math.toRadians(yaw));
						// Example: yaw 0 gives (0, 1), so the player lands at z minus 1, while yaw
						// 90 gives about (-1, 0), so x plus 1.
						double directionZ = Math.cos((float) Math.toRadians(yaw));

						client.field_1724.method_30634(villagerPos.field_1352 + directionX * -1.0 , villagerPos.field_1351, villagerPos.field_1350 + directionZ * -1.0 );
						client.field_1724.method_36456(yaw);
						client.field_1724.method_7353(class_2561.method_30163("*Teleports behind you*"), false);
					}
				}
			}
		});
	}
}
