// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified): minified names on the real CompositeDecoder.
package lk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {

    /** Hands out the given decoder as a_2, wrapping a real kotlinx decoder when needed. */
    static a_2 of(Object decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new lk.Decoder.Adapter(decoder);
    }

    default int l(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default void e(SerialDescriptor descriptor) { endStructure(descriptor); }
    default long q(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
    default int i(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    default boolean b(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default String a(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default float D(SerialDescriptor descriptor, int index) { return decodeFloatElement(descriptor, index); }
    default Object x(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) { return decodeSerializableElement(descriptor, index, serializer, previous); }
    default Object u(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, serializer, previous); }
}
