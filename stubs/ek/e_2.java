// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer (minified; R8 placed it in ek): b = the
// serializer object; a LocalDate (yj.p_2) as its ISO-8601 string (2024-05-01).
package ek;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class e_2 implements ik.a_2<yj.p_2> {
    public static final e_2 b = new e_2();
    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    private e_2() {
    }

    @Override
    public SerialDescriptor d() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, yj.p_2 value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public yj.p_2 deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new yj.p_2(java.time.LocalDate.parse(decoder.decodeString()));
    }
}
