// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified; kind 0 = list): c = descriptor, hands on to the real one.
package mk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 implements ik.a_2 {
    public final ArrayListSerializer real;
    public final c_2 c;

    /**
     * The kind argument is ignored, so every instance serializes a list through
     * ArrayListSerializer.
     */
    public d_2(KSerializer elementSerializer, int kind) {
        this.real = new ArrayListSerializer(elementSerializer);
        this.c = new c_2(real.getDescriptor());
    }

    @Override public SerialDescriptor d() { return c; }
    @Override public void serialize(Encoder encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(Decoder decoder) { return decoder.decodeSerializableValue(real); }
}
