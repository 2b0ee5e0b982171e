// Stand-in: Text.
package net.minecraft;

public record class_2561(String string) {
	/**
	 * Plain string wrapper, unlike Minecraft's styleable mutable text.
	 */
	public static class_2561 method_43470(String string) { return new class_2561(string); }
}
