// Stand-in for androidx.compose.ui.text.MultiParagraph (minified): (intrinsics, constraints, maxLines, overflow); d = width, e = height, b(line) = line baseline; d(offset) = line for offset; i/j paint (the renderer draws nothing); lines as in textlayout.ParagraphSet.
package h3;

public final class o_2 extends textlayout.ParagraphSet {
    public final a7.o_2 a;
    public final float d;
    public final float e;

    public o_2(a7.o_2 intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics.a.m);
        this.a = intrinsics;
        int maxWidth = u3.a_2.i(constraints);
        this.d = Math.min(intrinsics.j(), maxWidth);
        this.e = 0f;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return lineForOffset(offset);
    }

    public float b(int line) {
        return 0f;
    }

    public void i(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    public void j(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }
}
