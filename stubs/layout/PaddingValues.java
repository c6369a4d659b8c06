// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layout.PaddingValues (f0.a2_2 extends it): (start, top, end, bottom) in Dp.
package layout;

public class PaddingValues implements f0.w1_2, app.layout.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative padding values are stored as given here, unlike Compose, whose PaddingValues throws
     * on any negative side.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return layoutDirection == u3.r_2.Rtl ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return layoutDirection == u3.r_2.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
