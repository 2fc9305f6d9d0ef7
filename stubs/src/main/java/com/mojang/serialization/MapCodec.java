// Stand-in for Mojang's DataFixerUpper MapCodec (DataFixerUpper is not served here): decodes a value
// from the fields of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

@FunctionalInterface
public interface MapCodec<A> {
    A decode(JsonObject map);

    /** This field as a part of a record codec; the getter would encode it, which is not here. */
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this);
    }
}
