/*
 * Builds a SeriesInfo by filling a SeriesInfoDraft from up to eight elements and returning the
 * draft itself. deserialize opens the structure with descriptor and loops on element indices,
 * sending each to a decode call of the matching kind. Type, status and poster go through their own
 * serializers, with defaults put in place of null. LatestReleaseSeriesCardSerializer reads its
 * elements 0–4 against this class's descriptor, so changes to those indices here affect both
 * serializers.
 */
package app.series2;

import app.text2.FunctionDispatch;

import app.series.SeriesInfo;
import app.series.SeriesInfoDraft;
import app.series.SeriesStatus;
import app.series.SeriesType;

import ik.KSerializer;
import ok.f0_2;
import ads.remote.DescriptorBuilder;
import kk.SerialDescriptor;
import kk.SerialDescriptorImpl;
import lk.CompositeDecoder;
import lk.Decoder;
import app.model2.ImageModel;
import app.model2.ImageModelSerializer;

public final class SeriesLibraryItemSerializer implements KSerializer<SeriesInfo> {
    public static final SeriesLibraryItemSerializer INSTANCE = new SeriesLibraryItemSerializer();


    @Override
    public void serialize(f0_2 encoder, SeriesInfo value) {
        // Encoding is a no-op.
    }

    @Override
    public SeriesInfo deserialize(Decoder decoder) {
        // The draft is what gets returned, so the values stored in the loop are what callers
        // receive; elements that never arrive stay at the draft's initial values.
        SeriesInfoDraft draft = new SeriesInfoDraft();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    long seriesId = compositeDecoder.decodeLongElement(descriptor, index);
                    draft.seriesId.setLongValue(seriesId);
                    break;
                case 1:
                    String value = compositeDecoder.decodeStringElement(descriptor, index);
                    draft.name.setValue(value);
                    break;
                case 2:
                    value = compositeDecoder.decodeStringElement(descriptor, index);
                    draft.slug.setValue(value);
                    break;
                case 3:
                    // Nullable read: a null type becomes a fresh SeriesType(), so draft.type is
                    // never set to null here.
                    SeriesType type = compositeDecoder.decodeNullableSerializableElement(descriptor, index, SeriesTypeSerializer.INSTANCE, null);
                    if (type == null) type = new SeriesType();
                    draft.type.setValue(type);
                    break;
                case 4:
                    // Status follows the same rule as type: a null value is replaced by new
                    // SeriesStatus().
                    SeriesStatus status = compositeDecoder.decodeNullableSerializableElement(descriptor, index, SeriesStatusSerializer.INSTANCE, null);
                    if (status == null) status = new SeriesStatus();
                    draft.status.setValue(status);
                    break;
                case 5:
                    ImageModel poster;
                    // Fall back to an empty image when the poster is missing or can't be decoded.
                    try {
                        // The null result and any thrown exception both store ImageModel(7, null,
                        // null), so no exception from the poster escapes this element.
                        poster = (ImageModel) compositeDecoder.decodeNullableSerializableElement(descriptor, index, ImageModelSerializer.INSTANCE, null);
                        if (poster == null) poster = new ImageModel(7, null, null);
                    } catch (Exception e) {
                        poster = new ImageModel(7, null, null);
                    }
                    draft.poster.setValue(poster);
                    break;
                case 6:
                    // The view count is stored as it is decoded, with no range check.
                    int views = compositeDecoder.decodeIntElement(descriptor, index);
                    draft.views.setValue(views);
                    break;
                case 7:
                    value = compositeDecoder.decodeStringElement(descriptor, index);
                    // The rate arrives as text; anything that isn't a float leaves it unset.
                    Float rate = null;
                    try {
                        // Parsing is attempted only when ej.p_2.o0 accepts value; if it does,
                        // "4.5" gives 4.5f. A rejected value, or one that throws
                        // NumberFormatException, stores null and overwrites any earlier rate.
                        if (ej.p_2.o0(value)) rate = Float.parseFloat(value);
                    } catch (NumberFormatException ignored) {

                    }
                    draft.rate.setValue(rate);
                    break;
                case CompositeDecoder.DECODE_DONE:
                    compositeDecoder.endStructure(descriptor);
                    return draft;
                default:
                    // Indices beyond 7 end up here, and the method then returns null instead of
                    // the draft.
                    rk.p_2.k("invalid index ", index);
                    return null;
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The element indices 0–7 used in deserialize must match what this descriptor declares, and
     * the card serializer also reads against it.
     */
    public static final SerialDescriptorImpl descriptor = DescriptorBuilder.buildClassSerialDescriptor("SeriesLibrarySerializer", new SerialDescriptor[0], new FunctionDispatch(7));
}
