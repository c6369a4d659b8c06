// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the renamed name
// textfield.LegacyTextFieldState (app.text2.p0_2 extends it): textDelegate, layoutResult, inputSession (onValueChange).
package textfield;

public abstract class LegacyTextFieldState {
    public TextDelegate textDelegate;
    public TextInputHandle inputSession;

    protected LegacyTextFieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public abstract LayoutResultProxy layoutResult();
}
