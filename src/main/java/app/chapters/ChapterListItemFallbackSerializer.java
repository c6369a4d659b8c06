/*
 * Decodes a structured input into a SeriesInfoDraft, reading elements by index until the decoder
 * signals the end. Chapter fields (id, name, slug, views) go straight into the draft. The nested
 * series element is only held aside, and its id, poster, rating, type and status are copied into
 * the draft once the whole structure has been read. Encoding only checks the type of its argument,
 * and one descriptor, built in the static initializer, serves every use.
 */
package app.chapters;

import h3.e0_2;

import kk.e_2;

import app.series.SeriesInfo;
import app.series.SeriesInfoDraft;
import app.series.SeriesStatus;
import app.series.SeriesType;

import ok.f0_2;

import app.series2.SeriesLibraryItemSerializer;

import app.model2.ImageModel;

import ads.remote.f_2;

import yj.p_2;

public final class ChapterListItemFallbackSerializer implements ik.a_2 {
    public static final ChapterListItemFallbackSerializer INSTANCE = new ChapterListItemFallbackSerializer();
    public static final kk.f_2 descriptor;

    public ChapterListItemFallbackSerializer() {
    }

    @Override
    public final void a(f0_2 encoder, Object value) {
        ((SeriesInfo) value).getClass();
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        SeriesInfoDraft draft = new SeriesInfoDraft();
        final kk.f_2 desc = descriptor;
        final lk.a_2 input = decoder.r(desc);
        Object seriesInfo = null;

        while (true) {
            // l returns the index of the next element to read, and -1 ends the structure, so
            // elements may arrive in any order and fields that are absent keep the draft's
            // defaults.
            int index = input.l(desc);
            switch (index) {
                case -1:
                    input.e(desc);
                    // Series fields are copied only here, after every element has been read, so
                    // index 4 may come before or after the chapter fields; if index 4 never
                    // appeared, seriesInfo stays null and the draft is returned without series
                    // data.
                    SeriesInfo source = (SeriesInfo) seriesInfo;
                    if (source != null) {
                        long id = source.getSeriesId2();
                        draft.seriesId.h(id);

                        ImageModel image = source.getPoster2();
                        // getClass() acts as a null check: a series without a poster, type or
                        // status throws NullPointerException instead of writing null, while the
                        // rating is copied even when it is null.
                        image.getClass();
                        draft.poster.setValue(image);

                        Float rating = source.getRate2();
                        draft.rate.setValue(rating);

                        SeriesType type = source.getType2();
                        type.getClass();
                        draft.type.setValue(type);

                        SeriesStatus status = source.getStatus2();
                        status.getClass();
                        draft.status.setValue(status);
                    }
                    return draft;
                case 0: {
                    Long chapterId = input.q(desc, index);
                    draft.chapterId.setValue(chapterId);
                    break;
                }
                case 1: {
                    String name = input.a(desc, index);
                    name.getClass();
                    draft.name.setValue(name);
                    break;
                }
                case 2: {
                    String slug = input.a(desc, index);
                    slug.getClass();
                    draft.slug.setValue(slug);
                    break;
                }
                case 3: {
                    // Element 3 is read so decoding can go on, but its value is not kept.
                    input.D(desc, index);
                    break;
                }
                case 4: {
                    seriesInfo = input.x(desc, index, SeriesLibraryItemSerializer.INSTANCE, null);
                    break;
                }
                case 5: {
                    // Any exception while decoding the date element is swallowed so that one bad
                    // date does not abort the item; the decoded value is not stored either way.
                    try {
                        p_2 date = (p_2) input.u(desc, index, ek.e_2.b, null);
                    } catch (Exception ex) {
                    }
                    break;
                }
                case 6: {
                    int views = input.i(desc, index);
                    draft.views.setValue(views);
                    break;
                }
                case 7: {
                    boolean isRead = input.b(desc, index);
                    break;
                }
                default: {
                    // Any index outside 0 to 7 is reported with the index through rk.p_2.k, and
                    // null is returned instead of a draft if that call returns.
                    rk.p_2.k("unexpected index ", index);
                    return null;
                }
            }
        }
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        e0_2 block = new e0_2(9);
        descriptor = f_2.k("ChapterListItemSerializer", new e_2[0], block);
    }
}
