/*
 * Converts LatestReleaseSeriesChapterItem to and from its serialized form, leaving out any element
 * that matches the default the item's constructor would rebuild. Encoding checks each optional
 * element against its default unless compositeEncoder.w says to write it anyway. Decoding collects
 * elements in any order into a bitmask, which the constructor uses to apply those same defaults.
 * Both sides must agree on the defaults, so a change in the constructor needs the matching change
 * here.
 */
package id;

import ik.l;

import app.serial.c0_2;
import app.serial.e1_2;
import app.serial.p0_2;
import app.serial.q1_2;

import ok.f0_2;

public final class LatestReleaseSeriesChapterItemSerializer implements c0_2 {
    public static final LatestReleaseSeriesChapterItemSerializer INSTANCE = new LatestReleaseSeriesChapterItemSerializer();

    private static final kk.e_2 descriptor;

    @Override
    public final void a(f0_2 encoder, Object object) {
        LatestReleaseSeriesChapterItem value = (LatestReleaseSeriesChapterItem) object;
        value.getClass();
        String str = value.title;
        long num = value.id;
        String chNum = value.number;
        f0_2 compositeEncoder = encoder.a(LatestReleaseSeriesChapterItemSerializer.descriptor);
        {
            // id is skipped when it is -1, the value the constructor gives a missing id.
            if (compositeEncoder.w(LatestReleaseSeriesChapterItemSerializer.descriptor)) {
                compositeEncoder.n(LatestReleaseSeriesChapterItemSerializer.descriptor, 0, num);
            } else if (num != -1L) {
                compositeEncoder.n(LatestReleaseSeriesChapterItemSerializer.descriptor, 0, num);
            }

            if (compositeEncoder.w(LatestReleaseSeriesChapterItemSerializer.descriptor)) {
                compositeEncoder.u(LatestReleaseSeriesChapterItemSerializer.descriptor, 1, chNum);
            } else if (!vi.j_2.c(chNum, "")) {
                compositeEncoder.u(LatestReleaseSeriesChapterItemSerializer.descriptor, 1, chNum);
            }


            // title is the only required element, so it is always written.
            compositeEncoder.u(LatestReleaseSeriesChapterItemSerializer.descriptor, 2, str);

            if (compositeEncoder.w(LatestReleaseSeriesChapterItemSerializer.descriptor)) {
                compositeEncoder.u(LatestReleaseSeriesChapterItemSerializer.descriptor, 3, value.numberWithTitle);
            } else if (!vi.j_2.c(value.numberWithTitle, chNum + " - " + str)) {
                compositeEncoder.u(LatestReleaseSeriesChapterItemSerializer.descriptor, 3, value.numberWithTitle);
            }
            compositeEncoder.v(LatestReleaseSeriesChapterItemSerializer.descriptor);
        }
    }


    @Override
    public final Object b(lk.b_2 decoder) {

        lk.a_2 serialDelegate = decoder.r(descriptor);
        String number = null;
        String title = null;
        long id = 0;
        boolean cont = true;
            String numberWithTitle = null;
            int seenIndex = 0;

            while (cont) {
                // Indices 0 to 3 set bits 1, 2, 4 and 8; -1 ends the loop and any other index
                // throws l.
                int index = serialDelegate.l(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        id = serialDelegate.q(descriptor, 0); // long
                        seenIndex |= 1;
                        break;
                    case 1:
                        number = serialDelegate.a(descriptor, 1);
                        seenIndex |= 2;
                        break;
                    case 2:
                        title = serialDelegate.a(descriptor, 2);
                        seenIndex |= 4;
                        break;
                    case 3:
                        numberWithTitle = serialDelegate.a(descriptor, 3);
                        seenIndex |= 8;
                        break;
                    default:
                        throw new l(index);
                }
            }

        serialDelegate.e(descriptor);
        // Fields never seen still hold 0 or null here. The constructor replaces them with defaults
        // according to seenIndex.
        return new LatestReleaseSeriesChapterItem(seenIndex, id, number, title, numberWithTitle);
    }

    @Override
    public final ik.a_2[] c() {
        q1_2 serStr = q1_2.a;
        return new ik.a_2[]{
                p0_2.a,
                serStr,
                serStr,
                serStr
        };
    }


    @Override
    public final kk.e_2 d() {
        return descriptor;
    }

    static {
        // Runs after INSTANCE is set, because static initialisers run in textual order. The number
        // field travels under the key "chapter", and only title is marked non-optional.
        e1_2 generatedSerialDescriptor = new e1_2(
                "com.altevo.apps.manga.core.model.chapter.LatestReleaseSeriesChapterItem",
                INSTANCE,
                4
        );
        generatedSerialDescriptor.l("id", true);
        generatedSerialDescriptor.l("chapter", true);
        generatedSerialDescriptor.l("title", false);
        generatedSerialDescriptor.l("numberWithTitle", true);
        descriptor = generatedSerialDescriptor;
    }
}
