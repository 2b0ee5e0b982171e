// Stand-in: Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Literal<S>> {
	public void register(Literal<S> literal) { put(literal.name(), literal); }

	public int execute(String input, S source) {
		var literal = get(input);
		// Matches only the whole input and throws IllegalArgumentException, where Brigadier parses
		// arguments and throws CommandSyntaxException.
		if (literal == null || !literal.requirement().test(source)) throw new IllegalArgumentException("Unknown command: " + input);
		return literal.command().applyAsInt(new Context<>(source));
	}

	public record Context<S>(S getSource) {}

	public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
		public Literal<S> requires(Predicate<S> requirement) { return new Literal<>(name, requirement, command); }
		public Literal<S> executes(ToIntFunction<Context<S>> command) { return new Literal<>(name, requirement, command); }
	}
}
