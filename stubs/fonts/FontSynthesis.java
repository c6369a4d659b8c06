// Stand-in for a font setting of androidx.compose.ui.text.font under the renamed name fonts.FontSynthesis (it extends l3.i_2, the minified name): its packed value.
package fonts;

public final class FontSynthesis extends l3.i_2 {
    public final int value;

    public FontSynthesis(int value) {
        super(value);
        this.value = value;
    }
}
