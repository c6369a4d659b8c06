/*
 * Converts ChapterRead to and from a five-element structure with fixed indices: id, seriesId,
 * seriesName, seriesPoster and seriesSlug. The shared descriptor is built once in the static
 * initializer. serialize writes the elements in index order. deserialize accepts them in any
 * order, records which ones arrived in a bit mask, and leaves the required-field check to
 * ChapterRead's mask constructor.
 */
package app.navigation;

import app.fonts.TypefaceLoader;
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
import kotlinx.serialization.internal.StringSerializer;

public final class ChapterReadSerializer implements GeneratedSerializer {
    public static final ChapterReadSerializer INSTANCE = new ChapterReadSerializer();
    private ChapterReadSerializer() {}
    /**
     * Set in the static initializer below; encoder and decoder must both use it so that each index
     * means the same element.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(Encoder encoder, Object value) {
        final ChapterRead obj = (ChapterRead) value;
        SerialDescriptor serialDesc = getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        long obj$value = obj.id;
        String obj$value2 = obj.seriesSlug;
        output.encodeLongElement(serialDesc, 0, obj$value);
        output.encodeLongElement(serialDesc, 1, obj.seriesId);
        output.encodeStringElement(serialDesc, 2, obj.seriesName);
        output.encodeStringElement(serialDesc, 3, obj.seriesPoster);
        // The slug is skipped when it is null unless the format asks for defaults; decoding then
        // finds bit 16 unset and restores null.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || obj$value2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, obj$value2);
        }
        output.endStructure(serialDesc);
    }

    static {
        // The serial name and the element order form the descriptor that both directions agree on;
        // changing either changes how encoded data is matched.
        final String serialName = "com.altevo.apps.manga.app.ApplicationComponent.Configuration.ChapterRead";
        final GeneratedSerializer generatedSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(serialName, generatedSerializer, 5);
        builder.addElement("id", false);
        builder.addElement("seriesId", false);
        builder.addElement("seriesName", false);
        builder.addElement("seriesPoster", false);
        // true marks seriesSlug as optional, which matches the null default in ChapterRead.
        builder.addElement("seriesSlug", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(serialDesc);

        long id_0 = 0L;
        long seriesId_0 = 0L;
        String seriesName_0 = null;
        String seriesPoster_0 = null;
        String seriesSlug_0 = null;
        int seen1_0 = 0;
        boolean index_1 = true;
        while (index_1) {
            // Returns the index of the next element present, or -1 when the structure is
            // exhausted.
            int dec_index = input.decodeElementIndex(serialDesc);
            switch (dec_index) {
                case 0:
                    id_0 = input.decodeLongElement(serialDesc, 0);
                    seen1_0 |= 1;
                    break;
                case 1:
                    seriesId_0 = input.decodeLongElement(serialDesc, 1);
                    seen1_0 |= 2;
                    break;
                case 2:
                    seriesName_0 = input.decodeStringElement(serialDesc, 2);
                    seen1_0 |= 4;
                    break;
                case 3:
                    seriesPoster_0 = input.decodeStringElement(serialDesc, 3);
                    seen1_0 |= 8;
                    break;
                case 4:
                    // Nullable decoding lets an explicit null slug still set bit 16.
                    seriesSlug_0 = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, seriesSlug_0);
                    seen1_0 |= 16;
                    break;
                case -1:
                    index_1 = false;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding.
                    throw new UnknownFieldException(dec_index);
            }
        }
        input.endStructure(serialDesc);
        // For input with only id, seriesId and seriesName, the mask is 7; since 15 & 7 is not 15,
        // the constructor throws.
        return new ChapterRead(seen1_0, id_0, seriesId_0, seriesName_0, seriesPoster_0, seriesSlug_0);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        final KSerializer[] arr = new KSerializer[5];
        arr[0] = LongSerializer.INSTANCE;
        arr[1] = LongSerializer.INSTANCE;
        arr[2] = StringSerializer.INSTANCE;
        arr[3] = StringSerializer.INSTANCE;
        // The slug's serializer is wrapped as nullable to match the field's type.
        arr[4] = TypefaceLoader.nullable(mk.q1_2.a);
        return arr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
