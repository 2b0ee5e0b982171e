// Stand-in: ServerCommandSource.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(class_1297 method_9228, int level) {
	public boolean method_9259(int l) { return level >= l; }
	public class_3222 method_9207() { return (class_3222) method_9228; }
	/**
	 * Prints feedback; broadcastToOps is ignored.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { System.out.println(feedback.get().string()); }
}
