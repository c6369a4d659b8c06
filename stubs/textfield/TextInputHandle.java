// Stand-in for a text field's value-change callback (androidx.compose.foundation's LegacyTextFieldState.onValueChange)
// under the renamed name textfield.TextInputHandle: update = invoke with the new value.
package textfield;

public interface TextInputHandle extends kotlin.jvm.functions.Function1<Object, Object> {
    default void update(input.TextFieldValue value) {
        invoke(value);
    }
}
