// Stand-in for kotlinx.serialization.KSerializer (renamed alias of ik.a_2, with the real member names).
package ik;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends a_2<T> {
    void serialize(ok.f0_2 encoder, T value);
    T deserialize(lk.Decoder decoder);
    @Override kk.SerialDescriptor getDescriptor();

    @Override default SerialDescriptor d() { return getDescriptor(); }
    @Override default void a(ok.f0_2 encoder, T value) { serialize(encoder, value); }
    @Override default T b(lk.b_2 decoder) { return deserialize(lk.Decoder.of(decoder)); }
    @Override default T b(Decoder decoder) { return b(lk.b_2.of(decoder)); }
    @Override default void serialize(Encoder encoder, T value) { serialize(ok.f0_2.of(encoder), value); }
    @Override default T deserialize(Decoder decoder) { return b(decoder); }
}
