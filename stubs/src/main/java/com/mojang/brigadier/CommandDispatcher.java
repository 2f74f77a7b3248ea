// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher, not the real class: splits the input into words and walks the registered literals.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Words are split on runs of spaces and matched whole, unlike Brigadier, which parses the
		// input with a StringReader and can read quoted strings.
		String[] words = input.trim().split(" +");
		// Roots registered under the same name stay separate and are tried in order, while
		// Brigadier merges them into one node.
		for (LiteralArgumentBuilder<S> root : roots) {
			int result = root.dispatch(words, 0, source, new HashMap<>());
			if (result >= 0)
				return result;
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
