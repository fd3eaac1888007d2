// Stand-in for DataFixerUpper: a codec, which reads and writes values of a type; the stand-in serializes nothing, so a codec keeps nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is never called here, unlike DataFixerUpper's unit codec, which decodes to the
	 * supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
