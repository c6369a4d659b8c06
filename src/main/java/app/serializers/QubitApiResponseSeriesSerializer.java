/*
 * Reads one series item from a structured decoder into a fresh MutableItem, taking fields in
 * whatever order the decoder reports them until it signals the end. a() passes the descriptor to
 * encoder.a and calls v on the result without reading obj, so no item fields are written. The
 * descriptor, registered under the serial name QubitApiResponseSeriesUser, is built once in the
 * static initializer and shared by both directions.
 */
package app.serializers;

import app.saveable.SaveableDispatcher;

import ik.a_2;

import kk.e_2;
import kk.f_2;

import lk.b_2;

import app.fonts.i_2;

import app.serial.g_2;
import app.serial.q1_2;

import app.model3.MutableItem;

import ok.f0_2;

import rk.p_2;

import vi.j_2;

public final class QubitApiResponseSeriesSerializer implements a_2 {

    public static final f_2 descriptor;
    public static final QubitApiResponseSeriesSerializer INSTANCE = new QubitApiResponseSeriesSerializer();

    static {
        descriptor = va.f_2.k("QubitApiResponseSeriesUser", new e_2[0], new SaveableDispatcher(2));
    }

    @Override
    public Object b(b_2 decoder) {
        MutableItem mutableItem = new MutableItem();
        f_2 serialDescriptor = descriptor;
        lk.a_2 composite = decoder.r(serialDescriptor);
        // Each pass reads one index: -1 finishes the structure and returns the item, and indexes 0
        // to 5 each fill one property.
        while (true) {
            int index = composite.l(serialDescriptor);
            switch (index) {
                case -1:
                    composite.e(serialDescriptor);
                    return mutableItem;
                case 0: {
                    long timestamp = composite.q(serialDescriptor, index);
                    mutableItem.timestamp.h(timestamp);
                    continue;
                }
                case 1: {
                    String summary = composite.a(serialDescriptor, index);
                    mutableItem.summary.setValue(summary);
                    continue;
                }
                case 2: {
                    String title = composite.a(serialDescriptor, index);
                    mutableItem.title.setValue(title);
                    continue;
                }
                case 3: {
                    String subtitle = (String) composite.u(serialDescriptor, index, q1_2.a, null);
                    // A null subtitle becomes an empty string, so the property never receives null
                    // from here.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    mutableItem.subtitle.setValue(subtitle);
                    continue;
                }
                case 4: {
                    int rank = composite.i(serialDescriptor, index);
                    mutableItem.rank.h(rank);
                    continue;
                }
                case 5: {
                    // The decoded value is nullable, so it is compared with Boolean.FALSE through
                    // j_2.c instead of being unboxed, and a null never reaches booleanValue.
                    boolean z = !j_2.c(composite.u(serialDescriptor, index, (a_2) i_2.R(g_2.a), null), Boolean.FALSE);
                    mutableItem.pinned.setValue(z);
                    continue;
                }
                default:
                    // An index outside 0 to 5 goes to p_2.k, and if that returns, decoding yields
                    // null rather than the partly filled item.
                    p_2.k("Unexpected index: ", index);
                    return null;
            }
        }
    }

    @Override
    public void a(f0_2 encoder, Object obj) {
        f_2 serialDescriptor = descriptor;
        encoder.a(serialDescriptor).v(serialDescriptor);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }
}
