// Stand-in for androidx.compose.foundation.text's TextLinkScope (renamed app.text2.TextLinkController):
// its text and the state of its layout; findRange = the range of a link in a layout that holds it.
package app.text2;

public class TextLinkController {
    public app.textlayout.AnnotatedText text;
    public app.compose.ObservableValue layoutResult;

    public static app.textlayout.RangeItem findRange(app.textlayout.RangeItem range, app.textlayout.TextLayout layout) {
        return layout.input != null && range.end > range.start ? range : null;
    }
}
