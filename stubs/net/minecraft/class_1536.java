// Stand-in: FishingBobberEntity.
package net.minecraft;

public class class_1536 extends class_1297 {
	public class_1297 hookedEntity;

	public class_1297 method_26957() { return hookedEntity; }
}
