// Stand-in for the game's local player; chat is printed.
package net.minecraft;

public class class_746 extends class_1297 {
	public void method_7353(class_2561 text, boolean overlay) {
		System.out.println("[CHAT] " + text.string());
	}
}
