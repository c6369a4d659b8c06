// Stand-in for the value of androidx.compose.material3's LocalContentColor (renamed): the packed color; the base of
// e2.w_2 (Color, minified), so any color provided there reads here.
package material;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
