/*
 * Creates and registers the teleport rod item under the mod's namespace when the class first
 * loads; register only logs, but calling it forces that load.
 */
package com.example.voidrod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItems {
	private static final class_2960 TELEPORT_ROD_ID = class_2960.method_60655(VoidRodMod.MOD_ID, "teleport_rod");

	/**
	 * The settings carry a registry key built from the same id used for registration.
	 */
	public static final class_1792 TELEPORT_ROD = class_2378.method_10230(
			class_7923.field_41178,
			TELEPORT_ROD_ID,
			new TeleportRodItem(new class_1792.class_1793()
					.method_63686(class_5321.method_29179(class_7924.field_41197, TELEPORT_ROD_ID))
					.method_7895(64))
	);

	private ModItems() {
	}

	public static void register() {
		VoidRodMod.LOGGER.info("Registered mod items.");
	}
}
