// Stand-in for kotlinx.serialization.internal.EnumSerializer (minified): (serialName, values);
// hands on to the real enum serializer.
package ek;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Wraps Kotlin's EnumSerializer built from the serial name and values, passing descriptor,
 * encoding and decoding straight to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements ik.a_2 {
    public final EnumSerializer real;

    public g_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
    }

    @Override public SerialDescriptor d() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, (Enum) value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
