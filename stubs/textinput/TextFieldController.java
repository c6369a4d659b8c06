// Stand-in for what androidx.compose.foundation's CoreTextField semantics hands its setSelection action, under the
// renamed name textinput.TextFieldController (ComposeLambda3's last kind): the offset mapping, whether the field has
// focus, its value, its selection manager and its state (whose inputSession takes the new value).
package textinput;

public final class TextFieldController {
    public input.OffsetMapping offsetMapping;
    public boolean hasFocus;
    public input.SelectionChange value;
    public app.text.TextSelectionManager selection;
    public textfield.LegacyTextFieldState layoutHolder;
}
