/*
 * Reads the full detail of a series, up to twenty-five elements, into a SeriesDetailState, which
 * is itself returned as the SeriesDetail; encoding does nothing. deserialize opens the structure
 * and loops on element indices, writing each decoded value into the matching observable field.
 * Elements may therefore come in any order, and absent ones keep the state's initial values.
 * Nested values go to the type, status, genre, contributor, image and primitive serializers.
 * Several elements put in defaults or absorb errors, which leaves the rest of the read intact,
 * while others let a failure escape.
 */
package app.series2;

import java.util.Collection;

import app.fonts.TypefaceLoader;

import app.series.SeriesContributor;
import app.series.SeriesDetail;
import app.series.SeriesDetailState;
import app.series.SeriesGenre;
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
import app.serial.FloatSerializer;
import app.serial.IntSerializer;
import app.serial.StringSerializer;
import app.model2.ImageModel;
import app.model2.ImageModelSerializer;

public final class SeriesLibrarySerializer implements KSerializer<SeriesDetail> {
    public static final SeriesLibrarySerializer INSTANCE = new SeriesLibrarySerializer();

    /**
     * Wraps SeriesGenreSerializer with a second argument of 0; element 6 decodes through it, and
     * the result is cast to a Collection of SeriesGenre.
     */
    public static final mk.d_2 descriptorSerializer = new mk.d_2(SeriesGenreSerializer.INSTANCE, 0);

    @Override
    public void serialize(f0_2 encoder, SeriesDetail value) {
        // Encoding is a no-op.
    }

    @Override
    public SeriesDetail deserialize(Decoder decoder) {
        // Starts empty; each element writes exactly one field, so the result depends only on the
        // elements actually present.
        SeriesDetailState state = new SeriesDetailState();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            String value;
            switch (index) {
                case 0:
                    long seriesId = compositeDecoder.decodeLongElement(descriptor, index);
                    state.seriesId.setValue(seriesId);
                    break;
                case 1:
                    value = compositeDecoder.decodeStringElement(descriptor, index);
                    state.name.setValue(value);
                    break;
                case 2:
                    value = compositeDecoder.decodeStringElement(descriptor, index);
                    // Slug is read as a required string; an empty string is stored unchanged.
                    state.slug.setValue(value);
                    break;
                case 3:
                    // origin is a required string, unlike description and translator, which are
                    // read as nullable.
                    value = compositeDecoder.decodeStringElement(descriptor, index);
                    state.origin.setValue(value);
                    break;
                case 4:
                    // A null type, like a null status below, is replaced by a default-constructed
                    // instance, so setValue never receives null for either field.
                    SeriesType type = compositeDecoder.decodeNullableSerializableElement(descriptor, index, SeriesTypeSerializer.INSTANCE, null);
                    if (type == null) type = new SeriesType();
                    state.type.setValue(type);
                    break;
                case 5:
                    SeriesStatus status = compositeDecoder.decodeNullableSerializableElement(descriptor, index, SeriesStatusSerializer.INSTANCE, null);
                    if (status == null) status = new SeriesStatus();
                    state.status.setValue(status);
                    break;
                case 6:
                    // addAll appends, so genres already in the state are kept and a repeated index
                    // 6 adds more entries.
                    Collection<SeriesGenre> genres = (Collection<SeriesGenre>) compositeDecoder.decodeSerializableElement(descriptor, index, descriptorSerializer, null);
                    state.genres.addAll(genres);
                    break;
                case 7:
                    // Both flags are read as required booleans and stored directly.
                    boolean bookmarked = compositeDecoder.decodeBooleanElement(descriptor, index);
                    state.bookmarked.setValue(bookmarked);
                    break;
                case 8:
                    boolean isFinished = compositeDecoder.decodeBooleanElement(descriptor, index);
                    state.finished.setValue(isFinished);
                    break;
                case 9:
                    ImageModel poster;
                    // Fall back to an empty image when the poster is missing or can't be decoded.
                    try {
                        // The catch covers every Exception, so any failure while reading the
                        // poster is absorbed and the loop moves on to the next index.
                        poster = (ImageModel) compositeDecoder.decodeNullableSerializableElement(descriptor, index, ImageModelSerializer.INSTANCE, null);
                        if (poster == null) poster = new ImageModel(7, null, null);
                    } catch (Exception e) {
                        poster = new ImageModel(7, null, null);
                    }
                    state.poster.setValue(poster);
                    break;
                case 10:
                    // Unlike the poster, the cover is read as non-nullable with no catch, so a
                    // malformed cover escapes deserialize as an exception.
                    ImageModel cover = (ImageModel) compositeDecoder.decodeSerializableElement(descriptor, index, ImageModelSerializer.INSTANCE, null);
                    state.cover.setValue(cover);
                    break;
                case 11:
                    boolean hidden = compositeDecoder.decodeBooleanElement(descriptor, index);
                    state.hidden.setValue(hidden);
                    break;
                case 12:
                    // rate is nullable and stored as it is, so a null input clears any rate set
                    // earlier.
                    Float rate = compositeDecoder.decodeNullableSerializableElement(descriptor, index, FloatSerializer.INSTANCE, null);
                    state.rate.setValue(rate);
                    break;
                case 13:
                    // A null volume count is stored as 0, so null gives 0 and 3 gives 3;
                    // volumeCount therefore always receives an int.
                    Integer volume = compositeDecoder.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, null);
                    var volumeCount = volume != null ? volume.intValue() : 0;
                    state.volumeCount.setIntValue(volumeCount);
                    break;
                case 14:
                    // This count and the three after it are required ints, stored without range
                    // checks, so a negative input passes through unchanged.
                    int chapterCount = compositeDecoder.decodeIntElement(descriptor, index);
                    state.chapterCount.setIntValue(chapterCount);
                    break;
                case 15:
                    int views = compositeDecoder.decodeIntElement(descriptor, index);
                    state.views.setIntValue(views);
                    break;
                case 16:
                    int pageCount = compositeDecoder.decodeIntElement(descriptor, index);
                    state.pageCount.setIntValue(pageCount);
                    break;
                case 17:
                    int position = compositeDecoder.decodeIntElement(descriptor, index);
                    state.position.setIntValue(position);
                    break;
                case 18:
                    // metadata starts as null, so a failed read still writes null into
                    // state.chapter below.
                    fj.e_2 metadata = null;
                    try {
                        // The deserializer is built inside the try, so a failure while building it
                        // is absorbed in the same way as a decode failure.
                        var deserializer = TypefaceLoader.nullable(mk.h0_2.a);
                        metadata = (fj.e_2) compositeDecoder.decodeNullableSerializableElement(descriptor, index, deserializer, null);
                    } catch (Exception ignored) {
                        // Left unset when the value can't be decoded.
                    }
                    state.chapter.setValue(metadata);
                    break;
                case 19:
                    // Description and translator are nullable strings, stored unchanged, null
                    // included.
                    value = compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    state.description.setValue(value);
                    break;
                case 20:
                    // Each contributor role is optional and goes through
                    // SeriesContributorSerializer; unlike type and status, a null value is stored
                    // as null with no default.
                    SeriesContributor writer = compositeDecoder.decodeNullableSerializableElement(descriptor, index, SeriesContributorSerializer.INSTANCE, null);
                    state.writer.setValue(writer);
                    break;
                case 21:
                    value = compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    state.translator.setValue(value);
                    break;
                case 22:
                    SeriesContributor publisher = compositeDecoder.decodeNullableSerializableElement(descriptor, index, SeriesContributorSerializer.INSTANCE, null);
                    state.publisher.setValue(publisher);
                    break;
                case 23:
                    SeriesContributor author = compositeDecoder.decodeNullableSerializableElement(descriptor, index, SeriesContributorSerializer.INSTANCE, null);
                    state.author.setValue(author);
                    break;
                case 24:
                    SeriesContributor illustrator = compositeDecoder.decodeNullableSerializableElement(descriptor, index, SeriesContributorSerializer.INSTANCE, null);
                    state.illustrator.setValue(illustrator);
                    break;
                // Closes the structure opened by beginStructure before returning the filled state.
                case CompositeDecoder.DECODE_DONE:
                    compositeDecoder.endStructure(descriptor);
                    return state;
                default:
                    // Any index above 24 lands here, and deserialize then returns null.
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
     * The twenty-five element indices handled above must line up with what this descriptor
     * declares; it takes no type parameters.
     */
    public static final SerialDescriptorImpl descriptor = DescriptorBuilder.buildClassSerialDescriptor("SeriesLibrarySerializer", new SerialDescriptor[0], new FunctionDispatch(5));
}
