/*
 * Converts ChapterDetails to and from its serialized form through a six-element descriptor.
 * Encoding always writes elements 0 to 3; the two neighbour ids are written only when needed.
 * Decoding reads elements in whatever order the input gives, records each in a bitmask and passes
 * that mask to ChapterDetails's checking constructor. The descriptor, the serializers from c() and
 * the element indices in a() and b() must keep the same order.
 */
package id;

import ik.l;

import java.util.List;

import app.serial.c0_2;
import app.serial.e1_2;
import app.serial.p0_2;
import app.serial.q1_2;

import ok.f0_2;

public final class ChapterDetailsSerializer implements c0_2 {
    public static final ChapterDetailsSerializer INSTANCE = new ChapterDetailsSerializer();

    private static final kk.e_2 descriptor;

    static {
        // INSTANCE is assigned above this block, so it is already set when handed to the
        // descriptor. Element names are the serialized keys, so the name field travels as "title".
        // The flag marks the two neighbour ids as optional.
        e1_2 descriptorProvider = new e1_2("com.altevo.apps.manga.core.model.chapter.ChapterDetails", INSTANCE, 6);
        descriptorProvider.l("id", false);
        descriptorProvider.l("title", false);
        descriptorProvider.l("slug", false);
        descriptorProvider.l("images", false);
        descriptorProvider.l("next_chapter_id", true);
        descriptorProvider.l("previous_chapter_id", true);
        descriptor = descriptorProvider;
    }

    @Override
    public final void a(f0_2 encoder, Object object) {
        ChapterDetails value = (ChapterDetails) object;
        value.getClass();
        kk.e_2 serialDescriptor = ChapterDetailsSerializer.descriptor;
        f0_2 output = encoder.a(serialDescriptor);
        fi.g_2[] childSerializers = ChapterDetails.childSerializers;
        long id = value.id;
        output.n(serialDescriptor, 0, id);
        output.u(serialDescriptor, 1, value.name);
        output.u(serialDescriptor, 2, value.slug);
        output.q(serialDescriptor, 3, (ik.a_2) childSerializers[3].getValue(), value.images);
        Long nextChapterId = value.nextChapterId;
        // A neighbour id is written when output.w allows it for this descriptor or when it is
        // non-null. Otherwise a null id is left out of the output.
        if (output.w(serialDescriptor)) {
            output.p(serialDescriptor, 4, p0_2.a, nextChapterId);
        } else if (nextChapterId != null) {
            output.p(serialDescriptor, 4, p0_2.a, nextChapterId);
        }

        Long prevChapterId = value.prevChapterId;
        if (output.w(serialDescriptor)) {
            output.p(serialDescriptor, 5, p0_2.a, prevChapterId);
        } else if (prevChapterId != null) {
            output.p(serialDescriptor, 5, p0_2.a, prevChapterId);
        }

        output.v(serialDescriptor);
    }

    @Override
    public final ik.a_2[] c() {
        fi.g_2[] childSerializers = ChapterDetails.childSerializers;
        p0_2 longSerializer = p0_2.a;
        // Serializers in element order: a long, two strings, the lazily built images serializer,
        // and two ll.i_2.R-wrapped longs for the nullable neighbour ids.
        return new ik.a_2[]{longSerializer, q1_2.a, q1_2.a, (ik.a_2) childSerializers[3].getValue(),
                ll.i_2.R(longSerializer), ll.i_2.R(longSerializer)};
    }


    @Override
    public final Object b(lk.b_2 decoder) {
        kk.e_2 descriptor = ChapterDetailsSerializer.descriptor;
        lk.a_2 serialDelegate = decoder.r(descriptor);
        fi.g_2[] childSerializers = ChapterDetails.childSerializers;
        boolean cont = true;
        long id = 0;
        String name = null;
        String slug = null;
        List images = null;
        Long nextChapterId = null;
        Long prevChapterId = null;
        // Bit n is set once element n has been read. The constructor checks that bits 0 to 3 are
        // present.
        int seenIndex = 0;

        while (cont) {
            // Index -1 ends the loop; any index outside 0 to 5 throws l.
            int index = serialDelegate.l(descriptor);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    id = serialDelegate.q(descriptor, 0);
                    seenIndex |= 1;
                    break;
                case 1:
                    name = serialDelegate.a(descriptor, 1);
                    seenIndex |= 2;
                    break;
                case 2:
                    slug = serialDelegate.a(descriptor, 2);
                    seenIndex |= 4;
                    break;
                case 3:
                    images = (List) serialDelegate.x(descriptor, 3, (ik.a_2) childSerializers[3].getValue(), images);
                    seenIndex |= 8;
                    break;
                case 4:
                    nextChapterId = (Long) serialDelegate.u(descriptor, 4, p0_2.a, nextChapterId);
                    seenIndex |= 16;
                    break;
                case 5:
                    prevChapterId = (Long) serialDelegate.u(descriptor, 5, p0_2.a, prevChapterId);
                    seenIndex |= 32;
                    break;
                default:
                    throw new l(index);
            }
        }
        // The structure is ended before the item is built, so a missing required element is
        // reported by the constructor only after all input has been read.
        serialDelegate.e(descriptor);
        return new ChapterDetails(seenIndex, id, name, slug, images, nextChapterId, prevChapterId);
    }

    @Override
    public final kk.e_2 d() {
        return descriptor;
    }
}
