// Stand-in for androidx.compose.foundation.layout.SizeKt under a renamed name: fillElement = the fillMaxWidth element (f0.m2_2.a), withAlpha(modifier, size) = Modifier.size(size.dp) (f0.m2_2.k).
package layout;

public final class ColorUtils {
    public static final f0.l0_2 fillElement = f0.m2_2.a;

    private ColorUtils() {
    }

    public static x1.r_2 withAlpha(Object modifier, float size) {
        return f0.m2_2.k(modifier, size);
    }
}
