// Stand-in for Mojang's DataFixerUpper Codec (DataFixerUpper is not served here): decodes a value
// from JSON, read with gson. Only decoding is here; a value that does not fit, or a missing
// required field, throws a JsonParseException where DataFixerUpper would give an error result.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

@FunctionalInterface
public interface Codec<A> {
    Codec<String> STRING = json -> {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()) {
            return json.getAsString();
        }
        throw new JsonParseException("Not a string: " + json);
    };
    Codec<Integer> INT = json -> {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) {
            return json.getAsInt();
        }
        throw new JsonParseException("Not a number: " + json);
    };

    A decode(JsonElement json);

    /** A required field of a JSON object. */
    default MapCodec<A> fieldOf(String name) {
        return map -> {
            JsonElement value = map.get(name);
            if (value == null || value.isJsonNull()) {
                throw new JsonParseException("No key " + name + " in " + map);
            }
            return decode(value);
        };
    }

    /** A field that may be left out, decoded as empty then. */
    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return map -> {
            JsonElement value = map.get(name);
            return value == null || value.isJsonNull() ? Optional.empty() : Optional.of(decode(value));
        };
    }

    /**
     * A codec for a JSON object whose typeKey field, decoded by this codec, picks the codec of the
     * rest; an unknown type is an error.
     */
    default <E> Codec<E> dispatch(String typeKey, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        return json -> {
            A type = fieldOf(typeKey).decode(json.getAsJsonObject());
            MapCodec<? extends E> chosen = codec.apply(type);
            if (chosen == null) {
                throw new JsonParseException("Unknown " + typeKey + " " + type);
            }
            return chosen.decode(json.getAsJsonObject());
        };
    }

    default Codec<List<A>> listOf() {
        return json -> {
            if (!json.isJsonArray()) {
                throw new JsonParseException("Not a list: " + json);
            }
            List<A> values = new ArrayList<>();
            json.getAsJsonArray().forEach(element -> values.add(decode(element)));
            return values;
        };
    }
}
