// Stand-in for androidx.compose.foundation.text.TextDelegate under the renamed name
// textfield.TextDelegate (app.text2.v0_2 extends it): text.
package textfield;

public abstract class TextDelegate {
    public final textmodel.AnnotatedString text;

    protected TextDelegate(textmodel.AnnotatedString text) {
        this.text = text;
    }
}
