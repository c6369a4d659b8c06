// Base of the kotlinx-datetime unit serializers' stand-ins (renamed): each hands on to the real serializer of kotlinx-datetime.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class UnitSerializer implements polymorphic.Serializer {
    private final KSerializer real;

    protected UnitSerializer(KSerializer real) {
        this.real = real;
    }

    @Override public SerialDescriptor d() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
