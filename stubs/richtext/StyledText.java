// Stand-in for a Compose text link under the renamed name richtext.StyledText, as its saver reads it: its text and its
// style.
package richtext;

public final class StyledText {
    public final String text;
    public final Object style;

    public StyledText(String text, Object style) {
        this.text = text;
        this.style = style;
    }
}
