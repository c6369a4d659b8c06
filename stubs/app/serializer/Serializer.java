// Stand-in for kotlinx.serialization.KSerializer (renamed alias of ik.a_2, with plain member names).
package app.serializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.decoding.InputReader;
import app.descriptor.Descriptor;
import app.encoding.OutputWriter;

/**
 * Unlike KSerializer, where serialize, deserialize and descriptor are abstract, this stub gives
 * them default bodies that wrap the argument and call its own abstract members.
 */
public interface Serializer extends ik.a_2 {
    void serialize(OutputWriter encoder, Object value);
    Object deserialize(InputReader decoder);
    Descriptor descriptor();

    @Override default SerialDescriptor d() { return descriptor(); }
    @Override default void a(ok.f0_2 encoder, Object value) { serialize(OutputWriter.of(encoder), value); }
    @Override default Object b(lk.b_2 decoder) { return deserialize(InputReader.of(decoder)); }
    @Override default Object b(Decoder decoder) { return deserialize(InputReader.of(decoder)); }
    @Override default void serialize(Encoder encoder, Object value) { serialize(OutputWriter.of(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return deserialize(InputReader.of(decoder)); }
}
