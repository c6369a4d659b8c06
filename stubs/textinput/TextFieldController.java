// Stand-in for what androidx.compose.foundation's CoreTextField semantics hands its setSelection action, under the
// renamed name textinput.TextFieldController (ComposeLambda3's last kind): the offset mapping, whether the field has
// focus, its value, its selection manager and its state (whose inputSession takes the new value).
package textinput;

public final class TextFieldController {
    public final input.OffsetMapping offsetMapping;
    public final boolean hasFocus;
    public final input.SelectionChange value;
    public final app.text.TextSelectionManager selection;
    public final textfield.LegacyTextFieldState layoutHolder;

    public TextFieldController(input.OffsetMapping offsetMapping, boolean hasFocus, input.SelectionChange value,
            app.text.TextSelectionManager selection, textfield.LegacyTextFieldState layoutHolder) {
        this.offsetMapping = offsetMapping;
        this.hasFocus = hasFocus;
        this.value = value;
        this.selection = selection;
        this.layoutHolder = layoutHolder;
    }
}
