// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified): (a, b, c, d) = (start, top, end, bottom) in Dp; the work is in layout.PaddingValues, its renamed alias.
package f0;

public final class a2_2 extends layout.PaddingValues {
    public final float a, b, c, d;

    public a2_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
