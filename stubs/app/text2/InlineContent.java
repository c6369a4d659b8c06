// Stand-in for a text's inline content (androidx.compose.foundation.text, renamed app.text2.InlineContent):
// the placeholders of its inline items.
package app.text2;

public class InlineContent {
    public java.util.List<?> placeholders;
}
