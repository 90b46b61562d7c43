// Stand-in for the game's identifier.
package net.minecraft;

public record class_2960(String id) {
	public static class_2960 method_60654(String id) {
		return new class_2960(id);
	}
}
