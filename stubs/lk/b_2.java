// Stand-in for kotlinx.serialization.encoding.Decoder (minified): minified names on the real Decoder.
package lk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {

    /** Hands out the given decoder as b_2, wrapping a real kotlinx decoder when needed. */
    static b_2 of(Object decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : lk.Decoder.of(decoder);
    }

    default a_2 r(SerialDescriptor descriptor) { return a_2.of(beginStructure(descriptor)); }
    default String j() { return decodeString(); }
    default b_2 o(SerialDescriptor descriptor) { return of(decodeInline(descriptor)); }
    default int g() { return decodeInt(); }
}
