// Stand-in for Brigadier's com.mojang.brigadier.builder.RequiredArgumentBuilder, not the real class.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	protected boolean accept(String word, Map<String, Object> parsed) {
		try {
			// The parser sees only this one word, so it can never read past a space as Brigadier's
			// reader can.
			parsed.put(name, type.parse(new StringReader(word)));
			return true;
		} catch (CommandSyntaxException e) {
			return false;
		}
	}
}
