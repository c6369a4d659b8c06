/*
 * Lays out text with a style, density, font resolver and line limit, then packs the rounded width
 * into the high 32 bits and the height into the low 32 bits of one long; measureLineSize measures
 * sampleText on one line.
 */
package app.text2;

public abstract class TextSizeMeasurer {
    public static final String sampleText = ej.q_2.v0("H", 10);

    public static final long measureTextSize(h3.p0_2 style, u3.c_2 density, l3.d_2 fontFamilyResolver, String text, int maxLines) {
        h3.a_2 paragraph = h3.f0_2.a(text, style, u3.b_2.b(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        return (long) l0_2.m(paragraph.a.f()) << 32 | l0_2.m(paragraph.b()) & 0xffffffffL;
    }

    public static long measureLineSize(h3.p0_2 style, u3.c_2 density, l3.d_2 fontFamilyResolver) {
        return measureTextSize(style, density, fontFamilyResolver, sampleText, 1);
    }
}
