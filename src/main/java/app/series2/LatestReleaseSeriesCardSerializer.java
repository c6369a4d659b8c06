/*
 * Reads a structured input into a SeriesInfoState, one element at a time; writing does nothing.
 * deserialize creates an empty state, opens the structure and loops on element indices. It stores
 * each decoded value into the matching observable field of the state until the decoder signals the
 * end. Type, status and poster go through SeriesTypeSerializer, SeriesStatusSerializer and
 * ImageModelSerializer, and the list element goes through descriptorSerializer, which wraps the
 * chapter item's own serializer.
 */
package app.series2;

import id.LatestReleaseSeriesChapterItem;

import java.util.Collection;

import app.series.SeriesInfoState;
import app.series.SeriesStatus;
import app.series.SeriesType;

import ik.KSerializer;
import ok.f0_2;
import app.text2.FunctionDispatch;
import ads.remote.DescriptorBuilder;
import kk.SerialDescriptor;
import kk.SerialDescriptorImpl;
import lk.CompositeDecoder;
import lk.Decoder;
import app.model2.ImageModel;
import app.model2.ImageModelSerializer;

public final class LatestReleaseSeriesCardSerializer implements KSerializer<SeriesInfoState> {
    public static final LatestReleaseSeriesCardSerializer INSTANCE = new LatestReleaseSeriesCardSerializer();

    @Override
    public void serialize(f0_2 encoder, SeriesInfoState value) {
        // Encoding is a no-op.
    }

    @Override
    public SeriesInfoState deserialize(Decoder decoder) {
        // No element is required: anything the input omits keeps the value this new state starts
        // with.
        SeriesInfoState state = new SeriesInfoState();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Indices may come in any order and may repeat; a repeated scalar index overwrites the
        // value stored earlier.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    long seriesId = compositeDecoder.decodeLongElement(SeriesLibraryItemSerializer.descriptor, index);
                    state.seriesId.setValue(seriesId);
                    break;
                case 1:
                    String value = compositeDecoder.decodeStringElement(SeriesLibraryItemSerializer.descriptor, index);
                    state.name.setValue(value);
                    break;
                case 2:
                    value = compositeDecoder.decodeStringElement(SeriesLibraryItemSerializer.descriptor, index);
                    state.slug.setValue(value);
                    break;
                case 3:
                    // Type and status are read as non-nullable with no fallback, so a decoding
                    // failure in either escapes deserialize as an exception.
                    SeriesType type = compositeDecoder.decodeSerializableElement(SeriesLibraryItemSerializer.descriptor, index, SeriesTypeSerializer.INSTANCE, null);
                    state.type.setValue(type);
                    break;
                case 4:
                    SeriesStatus status = compositeDecoder.decodeSerializableElement(SeriesLibraryItemSerializer.descriptor, index, SeriesStatusSerializer.INSTANCE, null);
                    state.status.setValue(status);
                    break;
                case 5:
                    // addAll appends, so a second occurrence of index 5 adds to the items already
                    // stored instead of replacing them.
                    Collection<LatestReleaseSeriesChapterItem> chapters = (Collection<LatestReleaseSeriesChapterItem>) compositeDecoder.decodeSerializableElement(descriptor, index, descriptorSerializer, null);
                    state.genres.addAll(chapters);
                    break;
                case 6:
                    ImageModel poster;
                    // Fall back to an empty image when the poster is missing or can't be decoded.
                    try {
                        // A null result and any exception both store ImageModel(7, null, null), so
                        // this branch never writes null into state.poster.
                        poster = (ImageModel) compositeDecoder.decodeNullableSerializableElement(descriptor, index, ImageModelSerializer.INSTANCE, null);
                        if (poster == null) poster = new ImageModel(7, null, null);
                    } catch (Exception e) {
                        poster = new ImageModel(7, null, null);
                    }
                    state.poster.setValue(poster);
                    break;
                // endStructure pairs with the beginStructure call above and runs only after the
                // decoder signals the end.
                case CompositeDecoder.DECODE_DONE:
                    compositeDecoder.endStructure(descriptor);
                    return state;
                default:
                    // Any index outside 0–6 reaches this call, and deserialize then yields null
                    // instead of a state.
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
     * Wraps the chapter item serializer with a second argument of 0; element 5 is the only one
     * that decodes through it.
     */
    public static final mk.d_2 descriptorSerializer = new mk.d_2(LatestReleaseSeriesChapterItem.Companion.serializer(), 0);

    /**
     * The element indices handled in deserialize must line up with the elements this descriptor
     * declares; it takes no type parameters.
     */
    public static final SerialDescriptorImpl descriptor = DescriptorBuilder.buildClassSerialDescriptor("LatestReleaseSeriesCardSerializer", new SerialDescriptor[0], new FunctionDispatch(6));
}
