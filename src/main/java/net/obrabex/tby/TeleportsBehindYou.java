/*
 * Client-only entry point that registers a key binding and, at the end of every client tick, moves
 * the local player next to the nearest matching entity. The binding is stored in a static field
 * during initialization and read later by the tick callback, so registration must come before the
 * first tick.
 */
package net.obrabex.tby;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1452;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class TeleportsBehindYou implements ClientModInitializer {

    /**
     * Set once in onInitializeClient; stays null until then.
     */
    private static class_304 keyBinding;

	@Override
	public void onInitializeClient() {
        // Defaults to GLFW R, with the translation key and category identifier passed as plain
        // strings.
        keyBinding = KeyBindingHelper
                .registerKeyBinding(new class_304("key.template-mod.teleport",
                        class_3675.class_307.field_1668, GLFW.GLFW_KEY_R,
                        class_304.class_11900.method_74698(class_2960.method_60654("category.template-mod.teleport"))));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Repeats the search and move for each true result of method_1436 within one tick.
            while (keyBinding.method_1436()) {
                // The search below filters out the player itself so it is never its own nearest
                // match.
                if (client.field_1724 != null) { // Makes sure the client player won't be null
                    // Nearest other living entity of this type within 20 blocks
                    class_1297 cName = client.field_1687.method_8390(class_1452.class, client.field_1724.method_5829().method_1014(20D), class_1297::method_5805).stream()
                            .filter(entity -> !entity.equals(client.field_1724))
                            .min((p1, p2) -> Float.compare(client.field_1724.method_5739(p1), client.field_1724.method_5739(p2)))
                            .orElse(null);
                    // With no candidate in range, the player stays where it is.
                    if (cName != null) {
                        class_243 pos = cName.method_73189();
                        // Move to two blocks along negative z from the target
                        client.field_1724.method_30634(pos.field_1352, pos.field_1351, pos.field_1350 - 2.0D);
                    }
                }
            }
        });
    }
}
