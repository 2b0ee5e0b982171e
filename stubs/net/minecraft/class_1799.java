// Stand-in: ItemStack.
package net.minecraft;

/**
 * Holds no count.
 */
public record class_1799(class_1792 item) {
	public boolean method_31574(class_1792 item) { return this.item == item; }
}
