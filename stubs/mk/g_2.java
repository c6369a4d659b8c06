// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified): a = INSTANCE, b = descriptor; hands on to the real BooleanSerializer.
package mk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 implements ik.a_2<Boolean>, app.serial.g_2 {
    public static final g_2 a = new g_2();
    /**
     * In this stub the descriptor is a new i1_2 around BooleanSerializer's own, so it is not the
     * library's descriptor object.
     */
    public static final i1_2 b = new i1_2(BooleanSerializer.INSTANCE.getDescriptor());

    @Override public SerialDescriptor d() { return b; }
    @Override public void serialize(Encoder encoder, Boolean value) { BooleanSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Boolean deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
}
