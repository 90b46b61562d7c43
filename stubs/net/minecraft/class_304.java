// Stand-in for the game's key binding: counts its unpolled presses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> KEY_BINDINGS = new ArrayList<>();
	final int key;
	int presses;

	/**
	 * Ignores name, type and category, which the game's binding stores.
	 */
	public class_304(String name, class_3675.class_307 type, int key, class_11900 category) {
		this.key = key;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}

	public record class_11900(class_2960 id) {
		public static class_11900 method_74698(class_2960 id) {
			return new class_11900(id);
		}
	}
}
