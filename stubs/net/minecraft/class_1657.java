// Stand-in: PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1297 {
	public class_1536 field_7513;
	public class_1799 mainHand, offHand;
	public List<class_1799> inventory = new ArrayList<>(), dropped = new ArrayList<>();

	public boolean method_73187() { return alive; }
	public class_1799 method_6047() { return mainHand; }
	public class_1799 method_6079() { return offHand; }
	/**
	 * Caps the list at 36 without merging stacks, unlike the game.
	 */
	public boolean method_7270(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }
	public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
}
