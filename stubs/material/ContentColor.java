// Stand-in for the value of androidx.compose.material3's LocalContentColor (renamed): the packed color.
package material;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
