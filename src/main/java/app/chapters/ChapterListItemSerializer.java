/*
 * Decodes a structured input into a ChapterListItem, setting fields element by element until the
 * decoder signals the end with -1, and returns the item with whatever fields were present. The
 * descriptor is built per instance, with the serializer itself passed to its builder, and every
 * decode and d() use it. The publish date is the only element whose failure is tolerated, because
 * a missing or undecodable date falls back to pe.a_2.a. Encoding only checks the value's type.
 */
package app.chapters;

import h3.e0_2;

import id.ChapterListItem;
import id.ReadState;

import kk.e_2;

import app.fonts.i_2;

import app.serial.h0_2;
import app.serial.q1_2;

import ok.f0_2;

import rk.p_2;

import ads.remote.f_2;

public final class ChapterListItemSerializer implements ik.a_2 {
    public final kk.f_2 descriptor;

    public ChapterListItemSerializer() {
        e0_2 block = new e0_2(this);
        this.descriptor = f_2.k("ChapterListItemSerializer", new e_2[0], block);
    }

    @Override
    public final void a(f0_2 encoder, Object value) {
        ((ChapterListItem) value).getClass();
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        // The item starts out with default values, so any element missing from the input leaves
        // that default in place.
        ChapterListItem chapter = new ChapterListItem(null, 0L, null, 0L, null, 4095);
        kk.f_2 desc = this.descriptor;
        lk.a_2 inputStreamDecoder = decoder.r(desc);

        while (true) {
            int index = inputStreamDecoder.l(desc);
            switch (index) {
                case -1:
                    inputStreamDecoder.e(desc);
                    return chapter;
                case 0: {
                    long idLong = inputStreamDecoder.q(desc, index);
                    chapter.id.setValue(idLong);
                    break;
                }
                case 1: {
                    String slug = inputStreamDecoder.a(desc, index);
                    slug.getClass();
                    chapter.slug.setValue(slug);
                    break;
                }
                case 2: {
                    String name = inputStreamDecoder.a(desc, index);
                    name.getClass();
                    chapter.name.setValue(name);
                    break;
                }
                case 3: {
                    int textOrder = inputStreamDecoder.i(desc, index);
                    // Element 3 is an int and is written into the version field through h rather
                    // than setValue.
                    chapter.version.h(textOrder);
                    break;
                }
                case 4: {
                    long seriesId = inputStreamDecoder.q(desc, index);
                    chapter.seriesId.setValue(seriesId);
                    break;
                }
                case 5: {
                    fj.e_2 publishDateValue;
                    try {
                        fj.e_2 defaultDate = fj.e_2.n;
                        // The date is decoded as nullable with the serializer from i_2.R(h0_2.a),
                        // so a null value and any exception during decoding both end in the same
                        // fallback, pe.a_2.a; this branch never stores a null publishDate.
                        ik.a_2 serializer = (ik.a_2) i_2.R(h0_2.a);
                        Object decodedDate = inputStreamDecoder.u(desc, index, serializer, null);
                        fj.e_2 safeDate = (fj.e_2) decodedDate;
                        if (decodedDate == null) {
                            publishDateValue = pe.a_2.a;
                        } else {
                            publishDateValue = safeDate;
                        }
                    } catch (Exception ex) {
                        publishDateValue = pe.a_2.a;
                    }
                    publishDateValue.getClass();
                    chapter.publishDate.setValue(publishDateValue);
                    break;
                }
                case 6: {
                    int viewsCount = inputStreamDecoder.i(desc, index);
                    chapter.views.setValue(viewsCount);
                    break;
                }
                case 7: {
                    ReadState readState;
                    // The boolean maps to a two-state ReadState: true gives READ and false gives
                    // UNREAD.
                    if (inputStreamDecoder.b(desc, index)) {
                        readState = ReadState.READ;
                    } else {
                        readState = ReadState.UNREAD;
                    }
                    chapter.readState.setValue(readState);
                    break;
                }
                case 8: {
                    // The time label is nullable and is stored as decoded, null included.
                    String progress = (String) inputStreamDecoder.u(desc, index, q1_2.a, null);
                    chapter.timeLabel.setValue(progress);
                    break;
                }
                default: {
                    // An unknown index is reported through p_2.k, and null is returned instead of
                    // a partial item if that call returns.
                    p_2.k("invalid index ", index);
                    return null;
                }
            }
        }
    }

    @Override
    public final e_2 d() {
        return this.descriptor;
    }
}
