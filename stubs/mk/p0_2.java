// Stand-in for kotlinx.serialization.internal.LongSerializer (minified): a = INSTANCE, b = descriptor; hands on to the real LongSerializer.
package mk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class p0_2 implements ik.a_2<Long>, app.serial.p0_2, app.serial.LongSerializer {
    public static final p0_2 a = new p0_2();
    /**
     * In this stub the descriptor is a new i1_2 around LongSerializer's own, so it is not the
     * library's descriptor object.
     */
    public static final i1_2 b = new i1_2(LongSerializer.INSTANCE.getDescriptor());

    @Override public SerialDescriptor d() { return b; }
    @Override public void serialize(Encoder encoder, Long value) { LongSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Long deserialize(Decoder decoder) { return LongSerializer.INSTANCE.deserialize(decoder); }
}
