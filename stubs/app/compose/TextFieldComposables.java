// Stand-in for androidx.compose.material3.IconKt under the renamed name app.compose.TextFieldComposables: renderTextField = Icon(painter, contentDescription, modifier, tint); renderOutlinedTextField = Icon(the other image source, contentDescription, modifier, tint) (both app.compose.f2_2.b). The renderer draws nothing.
package app.compose;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void renderTextField(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        f1.f2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderOutlinedTextField(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        f1.f2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
