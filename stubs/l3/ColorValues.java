// Stand-in for a font constant of androidx.compose.ui.text.font (renamed name l3.ColorValues):
// unset = no font weight given (null, the text's own style decides).
package l3;

public final class ColorValues {
    public static final Object unset = null;

    private ColorValues() {
    }
}
