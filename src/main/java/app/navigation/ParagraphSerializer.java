/*
 * Encodes and decodes ParagraphRoute as a structure with the single element "paragraph" at index
 * 0. That element's serializer comes from ParagraphRoute.serializers[0], and a, b, c and d share
 * the one descriptor built in the static block.
 */
package app.navigation;

import doc.paragraph.ScreenParagraph;

public final class ParagraphSerializer implements mk.c0_2 {
    public static final ParagraphSerializer INSTANCE = new ParagraphSerializer();
    private static final kk.e_2 descriptor;

    static {
        // The count 1 matches the single element added next and the index 0 used by a and b.
        mk.e1_2 serialDescriptor = new mk.e1_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Paragraph", INSTANCE, 1);
        serialDescriptor.l("paragraph", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ok.f0_2 encoder, Object obj) {
        ParagraphRoute paragraphRoute = (ParagraphRoute) obj;
        kk.e_2 serialDescriptor = descriptor;
        // encoder.a yields the structure encoder; element 0 is written before v is called on it.
        ok.f0_2 structure = encoder.a(serialDescriptor);
        structure.q(serialDescriptor, 0, (ik.a_2) ParagraphRoute.serializers[0].getValue(), paragraphRoute.paragraph);
        structure.v(serialDescriptor);
    }

    @Override
    public final Object b(lk.b_2 decoder) {
        kk.e_2 serialDescriptor = descriptor;
        lk.a_2 structure = decoder.r(serialDescriptor);
        fi.g_2[] serializers = ParagraphRoute.serializers;
        ScreenParagraph paragraph = null;
        boolean decoding = true;
        int seen = 0;
        // Reads indices until l returns -1; any index other than 0 throws ik.l with that index. A
        // repeated index 0 is decoded again, with the previous paragraph passed in.
        while (decoding) {
            int index = structure.l(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new ik.l(index);
                }
                paragraph = (ScreenParagraph) structure.x(serialDescriptor, 0, (ik.a_2) serializers[0].getValue(), paragraph);
                // seen becomes the mask given to ParagraphRoute; if the element never appears it
                // stays 0 and paragraph stays null.
                seen = 1;
                continue;
            }
            decoding = false;
        }
        // e is called only after the loop ends, before the route is built.
        structure.e(serialDescriptor);
        return new ParagraphRoute(seen, paragraph);
    }

    @Override
    public final ik.a_2[] c() {
        // Child serializers in element order, here only the paragraph's.
        return new ik.a_2[]{(ik.a_2) ParagraphRoute.serializers[0].getValue()};
    }

    @Override
    public final kk.e_2 d() {
        return descriptor;
    }
}
