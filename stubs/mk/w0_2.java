// Stand-in for kotlinx.serialization.internal.NullableSerializer (minified; the real one is final): hands on to the real nullable serializer.
package mk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.decoding.InputReader;
import app.descriptor.ClassDescriptor;
import app.descriptor.Descriptor;
import app.encoding.OutputWriter;

/**
 * Unlike the library's NullableSerializer, this is not a KSerializer: it implements the app's
 * Serializer and hands the library's nullable serializer to the encoder and decoder.
 */
public final class w0_2 implements app.serializer.Serializer {
    private final KSerializer real;
    private final ClassDescriptor descriptor;

    public w0_2(KSerializer serializer) {
        this.real = BuiltinSerializersKt.getNullable(serializer);
        this.descriptor = new ClassDescriptor(real.getDescriptor());
    }

    @Override public void serialize(OutputWriter encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(InputReader decoder) { return decoder.decodeSerializableValue(real); }
    @Override public Descriptor descriptor() { return descriptor; }
}
