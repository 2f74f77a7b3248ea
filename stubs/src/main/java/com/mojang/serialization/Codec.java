// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, not the real interface: a codec that holds one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
