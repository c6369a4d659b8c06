// Stand-in for a text link's style scope (androidx.compose.foundation.text, renamed app.text2.StyleScope):
// the styles it transforms and the result it keeps.
package app.text2;

public class StyleScope {
    public Styles styles;
    public Object result;

    /** The styled text, which the text layout hands in: transform maps its ranges. */
    public interface Styles {
        Object transform(Object function);
    }
}
