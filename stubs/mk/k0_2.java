// Stand-in for kotlinx.serialization.internal.IntSerializer (minified): a = INSTANCE, b = descriptor; hands on to the real IntSerializer.
package mk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 implements ik.a_2<Integer>, app.serial.k0_2, app.serial.IntSerializer {
    public static final k0_2 a = new k0_2();
    /**
     * In this stub the descriptor is a new i1_2 around IntSerializer's own, so it is not the
     * library's descriptor object.
     */
    public static final i1_2 b = new i1_2(IntSerializer.INSTANCE.getDescriptor());

    @Override public SerialDescriptor d() { return b; }
    @Override public void serialize(Encoder encoder, Integer value) { IntSerializer.INSTANCE.serialize(encoder, value); }
    @Override public Integer deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
}
