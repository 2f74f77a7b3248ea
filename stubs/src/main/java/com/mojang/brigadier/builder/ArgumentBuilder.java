// Stand-in for Brigadier's com.mojang.brigadier.builder.ArgumentBuilder, not the real class: the built tree is the builders themselves.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	/**
	 * Parses this node's word into the arguments map; false when the word does not fit.
	 */
	protected abstract boolean accept(String word, Map<String, Object> parsed);

	/**
	 * Runs the words from index on; -1 when no node of this branch takes them.
	 */
	public int dispatch(String[] words, int index, S source, Map<String, Object> parsed) throws CommandSyntaxException {
		if (!requirement.test(source) || !accept(words[index], parsed))
			return -1;
		if (index == words.length - 1) {
			if (command == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return command.run(new CommandContext<>(source, new HashMap<>(parsed)));
		}
		// Children are tried in the order they were added and the first that runs wins, whereas
		// Brigadier prefers a matching literal child over argument children.
		for (ArgumentBuilder<S, ?> child : arguments) {
			int result = child.dispatch(words, index + 1, source, new HashMap<>(parsed));
			if (result >= 0)
				return result;
		}
		return -1;
	}
}
