// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name style.TextTransform (the same class as s3.k_2, like style.TextAlignment): (value).
package style;

public class TextTransform extends s3.k_2 {
    public TextTransform(int value) {
        super(value);
    }
}
