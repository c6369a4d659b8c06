/*
 * Decodes a serialized structure into a Pair: decodeEntries reads elements in whatever order the
 * decoder reports them, and decodeElement picks a long or string read per element. Each value
 * lands in the slot of its index, so the Pair is ordered by descriptor position, not arrival
 * order.
 */
package app.support;

import kotlin.Pair;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads a two-element structure (a long id and a string name) into a Pair, in the descriptor's
 * element order.
 */
public final class SaverSupport {
    private SaverSupport() {
    }

    public static Pair<Object, Object> decodeEntries(SerialDescriptor descriptor, Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Object[] values = new Object[descriptor.getElementsCount()];
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = structure.decodeElementIndex(descriptor)) {
            // Rejects any reported index outside the descriptor's element range instead of letting
            // it fail on the array.
            if (index < 0 || index >= values.length) {
                throw new SerializationException("Unexpected index " + index);
            }
            values[index] = decodeElement(structure, descriptor, index);
        }
        structure.endStructure(descriptor);
        // An element the input never supplied stays null in its slot.
        return new Pair<>(values[0], values[1]);
    }

    private static Object decodeElement(CompositeDecoder structure, SerialDescriptor descriptor, int index) {
        // Every non-LONG element is read as a string.
        if (descriptor.getElementDescriptor(index).getKind() == PrimitiveKind.LONG.INSTANCE) {
            return structure.decodeLongElement(descriptor, index);
        }
        return structure.decodeStringElement(descriptor, index);
    }
}
