// Stand-in for merged kotlin stdlib / serialization top-level functions (minified): U = maxOf,
// D / E = coerceIn (int / long), Z = until, R = the nullable form of a serializer;
// T = PointerEvent.isPrecisePointer (foundation text selection).
package ll;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i_2 {
    private i_2() {
    }

    public static Comparable U(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static int D(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long E(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static bj.e_2 Z(int start, int end) {
        return end <= Integer.MIN_VALUE ? bj.e_2.EMPTY : new bj.e_2(start, end - 1, 1);
    }

    public static ik.a_2 R(ik.a_2 serializer) {
        final KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return new ik.a_2() {
            @Override
            public SerialDescriptor d() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void a(ok.f0_2 encoder, Object value) {
                nullable.serialize((Encoder) encoder, value);
            }

            @Override
            public Object b(lk.b_2 decoder) {
                return nullable.deserialize((Decoder) decoder);
            }
        };
    }

    /** T(event) = PointerEvent.isPrecisePointer (every change from a mouse). */
    public static boolean T(r2.l event) {
        return r2.PointerGesturesKt.isPrecisePointer(event);
    }
}
