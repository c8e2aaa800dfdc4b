// Stands in for DataFixerUpper's Codec: parse makes the value that the input stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Returns the value directly, unlike DataFixerUpper's parse, which takes DynamicOps and
	 * returns a DataResult.
	 */
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
