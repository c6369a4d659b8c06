/*
 * An AppRoute that carries one ScreenParagraph, with a companion object. It also has a one-element
 * serializers array built at class load from ConfigurationSupplier(5) in PUBLICATION mode.
 * Equality and the text form depend only on that paragraph.
 */
package app.navigation;

import doc.paragraph.ScreenParagraph;

@ik.g_2
public final class ParagraphRoute extends AppRoute {
    public static final ConfigurationCompanion Companion = new ConfigurationCompanion();

    public static final fi.g_2[] serializers;
    public final ScreenParagraph paragraph;

    static {
        ConfigurationSupplier supplier = new ConfigurationSupplier(5);

        serializers = new fi.g_2[] {
            fi.a_2.c(fi.h_2.PUBLICATION, supplier)
        };
    }

    /**
     * Bit 0 of seen0 must be set for paragraph to be assigned. When it is clear, mk.c1.i is called
     * with ParagraphSerializer.INSTANCE.d() and the constructor never completes. For example,
     * seen0 of 1 or 3 passes, while 0 or 2 does not.
     */
    public ParagraphRoute(int seen0, ScreenParagraph paragraph) {
        super();

        if (1 != (seen0 & 1)) {
            mk.c1.i(seen0, 1, ParagraphSerializer.INSTANCE.d());
            throw null;
        }

        this.paragraph = paragraph;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ParagraphRoute)) {
            return false;
        }

        ParagraphRoute other = (ParagraphRoute) obj;
        // Paragraphs are compared by reference, so two routes are equal only when they hold the
        // same ScreenParagraph object.
        return this.paragraph == other.paragraph;
    }

    @Override
    public final int hashCode() {
        return this.paragraph.hashCode();
    }

    @Override
    public final String toString() {
        return "Paragraph(paragraph=" + this.paragraph + ")";
    }
}
