// Stand-in for com.arkivanov.essenty.statekeeper.SerializableContainer (minified): a = consume;
// hands on to the real container that it wraps. Companion.serializer() writes the real container.
package s8;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike Essenty's SerializableContainer, this stub has no set or clear; a consumes from the
 * wrapped real container.
 */
public class h_2 {
    public static final Companion Companion = new Companion();
    public final SerializableContainer real;

    public h_2(SerializableContainer real) {
        this.real = real;
    }

    public final Object a(Object strategy) {
        return real.consume((DeserializationStrategy<?>) strategy);
    }

    public static final class Companion {
        public final ik.a_2<h_2> serializer() {
            KSerializer<SerializableContainer> realSerializer = SerializableContainer.Companion.serializer();
            return new ik.a_2<h_2>() {
                @Override public SerialDescriptor d() { return realSerializer.getDescriptor(); }
                @Override public void serialize(Encoder encoder, h_2 value) { realSerializer.serialize(encoder, value.real); }
                @Override public h_2 deserialize(Decoder decoder) { return new h_2(realSerializer.deserialize(decoder)); }
            };
        }
    }
}
