// Stand-in for brigadier's RequiredArgumentBuilder: the greedy argument after a literal.
package com.mojang.brigadier.builder;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
	@Override
	protected RequiredArgumentBuilder<S> getThis() {
		return this;
	}
}
