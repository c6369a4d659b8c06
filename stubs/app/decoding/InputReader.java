// Stand-in for kotlinx.serialization.encoding.Decoder (renamed alias of lk.b_2): openStructure = beginStructure.
package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface InputReader extends lk.b_2 {
    static InputReader of(Object decoder) {
        return decoder instanceof InputReader ? (InputReader) decoder : new lk.Decoder.Adapter(decoder);
    }

    default StructureReader openStructure(SerialDescriptor descriptor) {
        return StructureReader.of(beginStructure(descriptor));
    }
}
