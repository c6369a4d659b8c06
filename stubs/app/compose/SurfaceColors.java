// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the renamed name app.compose.SurfaceColors:
// textField = OutlinedTextField(value, onValueChange, modifier, singleLine, readOnly, textStyle, label, placeholder,
// trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines,
// interactionSource, shape). The renderer draws nothing; it keeps the field (its value and onValueChange, which a
// read-only field's typing doesn't reach) in a layout node and composes in it the label, placeholder, trailing icon and supporting text that it is handed.
package app.compose;

public final class SurfaceColors {
    private SurfaceColors() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean singleLine, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
        x1.r_2 base = modifier == null ? x1.o_2.b : (x1.r_2) modifier;
        w2.LayoutNode.emit(composer, base.e(new x1.r_2.Element("textField", value, readOnly ? (ui.l) typed -> kotlin.Unit.INSTANCE : onValueChange)), null, () -> {
            for (Object content : new Object[]{label, placeholder, trailingIcon, supportingText}) {
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
            }
        });
    }
}
