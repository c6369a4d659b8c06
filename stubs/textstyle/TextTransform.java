// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the renamed name textstyle.TextTransform:
// scaleX and skewX.
package textstyle;

public final class TextTransform {
    public float scaleX;
    public float skewX;
}
