/*
 * Extends the rod item so reeling in a bobber moves whatever it hooked down to Y -80, keeping X
 * and Z. The use override compares the player's bobber before and after the parent's use and acts
 * only on the server.
 */
package com.example.voidrod;

import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class TeleportRodItem extends class_1787 {
	private static final double TELEPORT_Y = -80.0D;

	public TeleportRodItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Read before super runs; a bobber present before and gone after means this use reeled it
		// in.
		class_1536 bobberBeforeUse = user.field_7513;
		class_1269 result = super.method_7836(world, user, hand);
		class_1536 bobberAfterUse = user.field_7513;

		if (world.method_8608()) {
			return result;
		}

		// The bobber was reeled in by this use: send whatever it had hooked into the void
		if (bobberBeforeUse != null && bobberAfterUse == null) {
			class_1297 hookedEntity = bobberBeforeUse.method_26957();
			if (hookedEntity != null && hookedEntity.method_5805()) {
				teleportHookedEntity(hookedEntity);
			}
		}

		return result;
	}

	private void teleportHookedEntity(class_1297 entity) {
		// The entity stays in its own server world with unchanged yaw and pitch; only Y is
		// replaced.
		if (entity.method_73183() instanceof class_3218 serverWorld) {
			entity.method_48105(
					serverWorld,
					entity.method_23317(),
					TELEPORT_Y,
					entity.method_23321(),
					Set.of(),
					entity.method_36454(),
					entity.method_36455(),
					false
			);
		}
	}
}
