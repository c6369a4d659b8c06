// Stand-in for a font setting of androidx.compose.ui.text.font under the renamed name fonts.FontSynthesis: its packed value.
package fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
