/*
 * Converts SeriesDetails to and from a structure that holds one long element, id, at index 0. The
 * descriptor is built once in the static initializer. serialize writes the id, and deserialize
 * loops until the end marker, then lets the mask constructor reject input that has no id.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SeriesDetailsSerializer implements GeneratedSerializer {
    public static final SeriesDetailsSerializer INSTANCE = new SeriesDetailsSerializer();
    private SeriesDetailsSerializer() {}
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        final SeriesDetails obj = (SeriesDetails) value;
        SerialDescriptor serialDesc = getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        long obj$value = obj.id;
        output.encodeLongElement(serialDesc, 0, obj$value);
        output.endStructure(serialDesc);
    }

    static {
        // The serial name and the single element form the descriptor that both directions share.
        final String serialName = "com.altevo.apps.manga.app.ApplicationComponent.Configuration.SeriesDetails";
        final GeneratedSerializer generatedSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(serialName, generatedSerializer, 1);
        builder.addElement("id", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(serialDesc);

        long id_0 = 0L;
        int seen1_0 = 0;
        boolean index_1 = true;
        while (index_1) {
            // Returns 0 for the id element, or -1 once the structure ends.
            int dec_index = input.decodeElementIndex(serialDesc);
            switch (dec_index) {
                case 0:
                    id_0 = input.decodeLongElement(serialDesc, 0);
                    // With only one element, assigning 1 gives the same mask as OR-ing it in.
                    seen1_0 = 1;
                    break;
                case -1:
                    index_1 = false;
                    break;
                default:
                    // Any other index throws UnknownFieldException.
                    throw new UnknownFieldException(dec_index);
            }
        }
        input.endStructure(serialDesc);
        // An empty structure leaves both the mask and the id at 0, so the constructor throws
        // instead of returning id 0.
        return new SeriesDetails(seen1_0, id_0);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry, matching the descriptor's element count.
        final KSerializer[] arr = new KSerializer[1];
        arr[0] = LongSerializer.INSTANCE;
        return arr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
