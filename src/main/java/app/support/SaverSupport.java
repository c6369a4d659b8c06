package app.support;

import kotlin.Pair;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads a two-element structure (e.g. an id/name pair) into a Pair, in the descriptor's element order.
 */
public final class SaverSupport {
    private SaverSupport() {
    }

    public static Pair<Object, Object> decodeEntries(SerialDescriptor descriptor, Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Object[] values = new Object[descriptor.getElementsCount()];
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = structure.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= values.length) {
                throw new SerializationException("Unexpected index " + index);
            }
            values[index] = decodeElement(structure, descriptor, index);
        }
        structure.endStructure(descriptor);
        return new Pair<>(values[0], values[1]);
    }

    private static Object decodeElement(CompositeDecoder structure, SerialDescriptor descriptor, int index) {
        SerialKind kind = descriptor.getElementDescriptor(index).getKind();
        if (kind == PrimitiveKind.LONG.INSTANCE) return structure.decodeLongElement(descriptor, index);
        if (kind == PrimitiveKind.INT.INSTANCE) return structure.decodeIntElement(descriptor, index);
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) return structure.decodeBooleanElement(descriptor, index);
        if (kind == PrimitiveKind.DOUBLE.INSTANCE) return structure.decodeDoubleElement(descriptor, index);
        return structure.decodeStringElement(descriptor, index);
    }
}
