// Stand-in for a Compose text link under the renamed name richtext.StyledText, as its saver reads it: its text and its
// style.
package richtext;

public final class StyledText {
    public String text;
    public Object style;
}
