// Stand-in for kotlinx.serialization.DeserializationStrategy under the renamed name app.decoding.Deserializer: of =
// a real strategy under this name.
package app.decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface Deserializer extends DeserializationStrategy<Object> {
    @SuppressWarnings("unchecked")
    static Deserializer of(DeserializationStrategy<?> strategy) {
        if (strategy instanceof Deserializer) {
            return (Deserializer) strategy;
        }
        DeserializationStrategy<Object> real = (DeserializationStrategy<Object>) strategy;
        return new Deserializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
