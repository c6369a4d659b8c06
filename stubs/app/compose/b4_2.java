// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed package, minified): a = OutlinedTextField with
// the parameters of app.compose.SurfaceColors.textField, which it hands on to.
package app.compose;

/**
 * Hands every argument, unchanged and in order, to SurfaceColors.textField, so whatever that draws
 * stands in for material3's outlined text field.
 */
public final class b4_2 {
    private b4_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean singleLine, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        SurfaceColors.textField(value, onValueChange, modifier, singleLine, readOnly, textStyle, label, placeholder, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
