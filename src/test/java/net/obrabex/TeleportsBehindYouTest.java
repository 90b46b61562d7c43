/*
 * Runs the stub client on scripted words and checks what it prints: both main entrypoints log at
 * load, and pressing R then ticking moves the player beside a villager with a chat line, passing
 * over dead or far ones.
 */
package net.obrabex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import net.minecraft.class_1646;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

class TeleportsBehindYouTest {
	static final String CHAT = "[CHAT] *Teleports behind you*\n";
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	class_310 client = new class_310();

	static {
		// Output and errors share one buffer, so run returns log and chat lines together.
		System.setOut(new PrintStream(printed));
		System.setErr(System.out);
	}

	String run(String input) throws Exception {
		printed.reset();
		client.run(new Scanner(input));
		return printed.toString();
	}

	@Test
	void loadRunsBothMainEntrypoints() throws Exception {
		assertTrue(run("").matches("(?s).*INFO teleports-behind-you - Hello Fabric world!\n.*INFO tby - Hello Fabric world!\n"));
	}

	@Test
	void teleportsBehindTheVillager() throws Exception {
		assertTrue(run("player 0 0 0 villager 3 0 4 90 press R tick").endsWith(CHAT + "player at 4.00 0.00 4.00 yaw 90.00\n"));
	}

	@Test
	void earlierVersionMovesTowardsNegativeZ() throws Exception {
		assertTrue(run("player 0 0 0 pig 5 0 10 45 press R tick").endsWith("player at 5.00 0.00 8.00 yaw 0.00\n"));
	}

	@Test
	void passesOverDeadAndFarVillagers() throws Exception {
		class_1646 dead = new class_1646();
		dead.method_30634(1, 0, 0);
		dead.alive = false;
		client.field_1687.entities.add(dead);
		// World entities persist across runs, so later runs still hold the dead villager and the
		// one at x 30; with no player, only lines tagged [main] print.
		assertTrue(run("villager 30 0 0 0 press R tick").replaceAll("\\[main].*\n", "").isEmpty());
		assertTrue(run("player 0 0 0 press R tick").endsWith("!\nplayer at 0.00 0.00 0.00 yaw 0.00\n"));
		assertTrue(run("villager 3 0 4 90 press R press R tick").endsWith(CHAT + CHAT + "player at 4.00 0.00 4.00 yaw 90.00\n"));
	}
}
