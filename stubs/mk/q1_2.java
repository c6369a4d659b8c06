// Stand-in for kotlinx.serialization.internal.StringSerializer (minified): a = INSTANCE, b = descriptor; hands on to the real StringSerializer.
package mk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class q1_2 implements ik.a_2<String>, app.serial.q1_2, app.serial.StringSerializer, app.serialization.TextSerializer {
    public static final q1_2 a = new q1_2();
    /**
     * In this stub the descriptor is a new i1_2 around StringSerializer's own, so it is not the
     * library's descriptor object.
     */
    public static final i1_2 b = new i1_2(StringSerializer.INSTANCE.getDescriptor());

    @Override public SerialDescriptor d() { return b; }
    @Override public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }
    @Override public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
}
