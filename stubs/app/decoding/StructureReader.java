// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed alias of lk.a_2) with plain member names.
package app.decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureReader extends lk.a_2 {
    static StructureReader of(Object decoder) {
        return decoder instanceof StructureReader ? (StructureReader) decoder : new lk.Decoder.Adapter(decoder);
    }

    default int nextIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default void closeStructure(SerialDescriptor descriptor) { endStructure(descriptor); }
    default String readString(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default long readLong(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
    default Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) { return decodeSerializableElement(descriptor, index, serializer, previous); }
    default Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, serializer, previous); }
}
