// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name
// app.text.ImageLoadState (the same manager as app.text.TextSelectionManager, read by its text context menu's
// builder, ComposeLambda2 1): isEnabled = editable, meta = the transformed text, bounds = the selection (a
// TextRange, none when unset), density = the visual transformation's offset mapping, source = the field's
// smart-selection behaviours (PlatformSelectionBehaviors, none when unset).
package app.text;

public class ImageLoadState extends TextSelectionManager {
    public textstyle.PackedOffset bounds;
    public metrics.Density density = offset -> offset;
    public ImageSource source;

    public boolean isEnabled() {
        return enabled;
    }

    public textstyle.ImageMeta meta() {
        return new textstyle.ImageMeta(transformedText().text);
    }
}
