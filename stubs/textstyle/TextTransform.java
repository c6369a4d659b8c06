// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the renamed name textstyle.TextTransform:
// scaleX and skewX.
package textstyle;

public final class TextTransform {
    public final float scaleX;
    public final float skewX;

    public TextTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
