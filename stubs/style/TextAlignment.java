// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name style.TextAlignment (the same class as s3.k_2): (value).
package style;

public class TextAlignment extends s3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
