// Stand-in: RegistryKey.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
	/**
	 * Drops the registry, which the game keeps.
	 */
	public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
}
