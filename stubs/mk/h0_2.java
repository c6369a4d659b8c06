// Stand-in for kotlinx.serialization.internal.InstantSerializer (minified): a = INSTANCE, b = descriptor; fj.e_2 through the real serializer (ISO-8601 string).
package mk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InstantSerializer;

public final class h0_2 implements ik.a_2<fj.e_2>, app.serial.h0_2 {
    public static final h0_2 a = new h0_2();
    public static final i1_2 b = new i1_2(InstantSerializer.INSTANCE.getDescriptor());

    @Override public SerialDescriptor d() { return b; }
    /**
     * Unlike the library's InstantSerializer, values cross as fj.e_2: serialize converts with
     * toKotlin, and deserialize wraps the result in a new fj.e_2.
     */
    @Override public void serialize(Encoder encoder, fj.e_2 value) { InstantSerializer.INSTANCE.serialize(encoder, value.toKotlin()); }
    @Override public fj.e_2 deserialize(Decoder decoder) { return new fj.e_2(InstantSerializer.INSTANCE.deserialize(decoder)); }
}
