/*
 * Converts ChaptersListArgs to and from a five-element structure: seriesId, seriesName,
 * seriesPoster, seriesSlug and fromDownloadedPage. The descriptor is built once in the static
 * initializer and marks every element as non-optional. serialize writes all five in index order,
 * including a null slug. deserialize reads elements in any order, sets bit 1<<i in a mask for each
 * index i it sees, and hands the values and the mask to ChaptersListArgs.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChaptersListSerializer implements GeneratedSerializer {
    public static final ChaptersListSerializer INSTANCE = new ChaptersListSerializer();

    private ChaptersListSerializer() {}
    private static final SerialDescriptor descriptor;

    static {
        final String serialName = "com.altevo.apps.manga.app.ApplicationComponent.Configuration.ChaptersList";
        final GeneratedSerializer generatedSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(serialName, generatedSerializer, 5);
        builder.addElement("seriesId", false);
        builder.addElement("seriesName", false);
        builder.addElement("seriesPoster", false);
        // Unlike in ChapterRead, the slug is not optional here, even though its value may be null.
        builder.addElement("seriesSlug", false);
        builder.addElement("fromDownloadedPage", false);
        descriptor = builder;
    }


    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(serialDesc);

        // These defaults stand in for elements that are absent from the input; the mask tells the
        // constructor which elements those are.
        boolean fromDownloadedPage_0 = false;
        long seriesId_0 = 0L;
        String seriesName_0 = null;
        String seriesPoster_0 = null;
        String seriesSlug_0 = null;
        int seen1_0 = 0;
        boolean index_1 = true;

        while (index_1) {
            int dec_index = input.decodeElementIndex(serialDesc);
            switch (dec_index) {
                case 0:
                    seriesId_0 = input.decodeLongElement(serialDesc, 0);
                    seen1_0 |= 1;
                    break;
                case 1:
                    seriesName_0 = input.decodeStringElement(serialDesc, 1);
                    seen1_0 |= 2;
                    break;
                case 2:
                    seriesPoster_0 = input.decodeStringElement(serialDesc, 2);
                    seen1_0 |= 4;
                    break;
                case 3:
                    // Nullable decoding lets an explicit null slug still count as present.
                    seriesSlug_0 = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, seriesSlug_0);
                    seen1_0 |= 8;
                    break;
                case 4:
                    fromDownloadedPage_0 = input.decodeBooleanElement(serialDesc, 4);
                    seen1_0 |= 16;
                    break;
                case -1:
                    index_1 = false;
                    break;
                // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(dec_index);
            }
        }
        input.endStructure(serialDesc);
        // With all five elements present, the mask is 1|2|4|8|16 = 31.
        return new ChaptersListArgs(seen1_0, seriesId_0, seriesName_0, seriesPoster_0, seriesSlug_0, fromDownloadedPage_0);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        final KSerializer[] arr = new KSerializer[5];
        arr[0] = LongSerializer.INSTANCE;
        arr[1] = StringSerializer.INSTANCE;
        arr[2] = StringSerializer.INSTANCE;
        // The nullable wrapper keeps the slug element's serializer in line with its nullable type.
        arr[3] = TypefaceLoader.nullable(mk.q1_2.a);
        arr[4] = BooleanSerializer.INSTANCE;
        return arr;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChaptersListSerializer.descriptor;
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        final ChaptersListArgs obj = (ChaptersListArgs) value;
        SerialDescriptor serialDesc = getDescriptor();
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Fields are read into locals first and then written by index in the descriptor's order.
        long obj$value = obj.seriesId;
        String obj$value2 = obj.seriesName;
        String obj$value3 = obj.seriesPoster;
        String obj$value4 = obj.seriesSlug;
        boolean obj$value5 = obj.fromDownloadedPage;
        output.encodeLongElement(serialDesc, 0, obj$value);
        output.encodeStringElement(serialDesc, 1, obj$value2);
        output.encodeStringElement(serialDesc, 2, obj$value3);
        // The slug is written every time, even as null, so decoding sees its index and sets bit 8.
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, obj$value4);
        // fromDownloadedPage is written last, as index 4, which matches case 4 in deserialize.
        output.encodeBooleanElement(serialDesc, 4, obj$value5);
        output.endStructure(serialDesc);
    }

}
