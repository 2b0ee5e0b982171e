/*
 * Injects at the head of a bobber check that takes a player and returns a boolean, forcing false
 * when that player passes the first check and holds the teleport rod in either hand within 32
 * blocks; otherwise the original check runs unchanged.
 */
package com.example.voidrod.mixin;

import com.example.voidrod.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1536.class)
abstract class FishingBobberEntityMixin {
	@Inject(method = "method_6959", at = @At("HEAD"), cancellable = true)
	private void voidrod$allowTeleportRod(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
		if (!player.method_73187()) {
			return;
		}

		class_1799 mainHand = player.method_6047();
		class_1799 offHand = player.method_6079();
		boolean holdingTeleportRod = mainHand.method_31574(ModItems.TELEPORT_ROD) || offHand.method_31574(ModItems.TELEPORT_ROD);

		if (!holdingTeleportRod) {
			return;
		}

		// Keep the bobber alive while it is within 32 blocks of a player holding the rod
		double squaredDistance = ((class_1297) (Object) this).method_5858(player);
		// 1024 is 32 squared, so comparing squared distances avoids a square root; exactly 32
		// blocks still counts.
		if (squaredDistance <= 1024.0D) {
			cir.setReturnValue(false);
		}
	}
}
