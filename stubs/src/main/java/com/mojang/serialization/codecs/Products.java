// Stand-in for Mojang's DataFixerUpper Products (DataFixerUpper is not served here): the fields of a
// record codec, grouped, and the constructor applied to their decoded values.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.util.Function6;
import com.mojang.serialization.MapCodec;

public final class Products {
    private Products() {
    }

    public record P1<O, T1>(MapCodec<T1> t1) {
        /**
         * The instance argument is ignored and the fields are decoded in order, each throwing on
         * failure, where DataFixerUpper combines the field results through that instance.
         */
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function<T1, O> function) {
            return new RecordCodecBuilder<>(map -> function.apply(t1.decode(map)));
        }

        public <T2, T3, T4, T5, T6> P6<O, T1, T2, T3, T4, T5, T6> and(P5<O, T2, T3, T4, T5, T6> next) {
            return new P6<>(t1, next.t1(), next.t2(), next.t3(), next.t4(), next.t5());
        }
    }

    public record P5<O, T1, T2, T3, T4, T5>(MapCodec<T1> t1, MapCodec<T2> t2, MapCodec<T3> t3, MapCodec<T4> t4,
            MapCodec<T5> t5) {
    }

    public record P6<O, T1, T2, T3, T4, T5, T6>(MapCodec<T1> t1, MapCodec<T2> t2, MapCodec<T3> t3, MapCodec<T4> t4,
            MapCodec<T5> t5, MapCodec<T6> t6) {
        public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance,
                Function6<T1, T2, T3, T4, T5, T6, O> function) {
            return new RecordCodecBuilder<>(map -> function.apply(t1.decode(map), t2.decode(map), t3.decode(map),
                    t4.decode(map), t5.decode(map), t6.decode(map)));
        }
    }
}
