/*
 * Initializes the mod, feeds every command listener a fresh dispatcher, runs giveTeleportRod as a
 * level-2 player, then casts the rod from inventory slot 0, hooks a zombie and uses the rod again
 * to reel it in, returning the zombie whose Y main prints.
 */
package com.example.voidrod;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

// Plays the host: Fabric Loader, Fabric API and the game.
public class Example {
	static class_1297 play(class_3222 player) {
		new VoidRodMod().onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
		dispatcher.execute("giveTeleportRod", new class_2168(player, 2));
		class_1297 zombie = new class_1297();
		// A server world, so the rod's use is not skipped as client-side.
		player.world = zombie.world = new class_3218();
		class_1787 rod = (class_1787) player.inventory.get(0).item();
		rod.method_7836(player.world, player, class_1268.MAIN_HAND);
		player.field_7513.hookedEntity = zombie;
		rod.method_7836(player.world, player, class_1268.MAIN_HAND);
		return zombie;
	}

	public static void main(String[] args) {
		System.out.println("Zombie at Y " + play(new class_3222()).y);
	}
}
