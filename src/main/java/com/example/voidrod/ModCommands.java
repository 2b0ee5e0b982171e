/*
 * Registers a command that gives the running player one teleport rod, hooking the
 * command-registration event so the dispatcher reaches the private overload.
 */
package com.example.voidrod;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public final class ModCommands {
	private ModCommands() {
	}

	public static void register() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> register(dispatcher));
	}

	private static void register(CommandDispatcher<class_2168> dispatcher) {
		// Requires permission level 2 and a server-player entity, so the execute body always has a
		// player.
		dispatcher.register(class_2170.method_9247("giveTeleportRod")
				.requires(source -> source.method_9259(2) && source.method_9228() instanceof class_3222)
				.executes(context -> {
					class_3222 player = context.getSource().method_9207();
					class_1799 stack = new class_1799(ModItems.TELEPORT_ROD);

					boolean inserted = player.method_7270(stack);
					// When the inventory rejects the stack, it is dropped instead; feedback and
					// result 1 follow either way.
					if (!inserted) {
						player.method_7328(stack, false);
					}

					context.getSource().method_9226(() -> class_2561.method_43470("Gave Teleport Rod."), false);
					return 1;
				}));
	}
}
