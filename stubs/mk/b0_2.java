// Stand-in for kotlinx.serialization.internal.FloatSerializer (minified): a = INSTANCE, b = descriptor; hands on to the real FloatSerializer.
package mk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class b0_2 implements ik.a_2<Float>, app.serial.FloatSerializer {
    public static final b0_2 a = new b0_2();
    /**
     * In this stub the descriptor is a new i1_2 around FloatSerializer's own, so it is not the
     * library's descriptor object.
     */
    public static final i1_2 b = new i1_2(FloatSerializer.INSTANCE.getDescriptor());

    @Override public SerialDescriptor d() { return b; }
    @Override public void serialize(Encoder encoder, Float value) { FloatSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Float deserialize(Decoder decoder) { return FloatSerializer.INSTANCE.deserialize(decoder); }
}
