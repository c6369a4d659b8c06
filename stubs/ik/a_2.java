// Stand-in for kotlinx.serialization.KSerializer (minified): a = serialize, b = deserialize, d = descriptor, on the real KSerializer.
package ik;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends app.serial.ElementSerializer<T> {
    // Each implementation overrides either the minified or the real pair; the defaults hand on to the other.
    default void a(ok.f0_2 encoder, T value) { serialize((Encoder) encoder, value); }
    default T b(lk.b_2 decoder) { return deserialize((Decoder) decoder); }
    default T b(Decoder decoder) { return b(lk.b_2.of(decoder)); }
    SerialDescriptor d();

    @Override default SerialDescriptor getDescriptor() { return d(); }
    @Override default void serialize(Encoder encoder, T value) { a(ok.f0_2.of(encoder), value); }
    @Override default T deserialize(Decoder decoder) { return b(decoder); }
}
