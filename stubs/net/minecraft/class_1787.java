// Stand-in: FishingRodItem.
package net.minecraft;

public class class_1787 extends class_1792 {
	public class_1787(class_1793 settings) { super(settings); }

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Toggles the bobber only; no entity pull.
		if (!world.method_8608()) user.field_7513 = user.field_7513 == null ? new class_1536() : null;
		return class_1269.SUCCESS;
	}
}
