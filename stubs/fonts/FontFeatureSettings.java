// Stand-in for a font setting of androidx.compose.ui.text.font under the renamed name fonts.FontFeatureSettings: its packed value.
package fonts;

public final class FontFeatureSettings {
    public int value;
}
