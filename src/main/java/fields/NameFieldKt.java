package fields;

/**
 * The name field of the contact form and of the edit-profile screen, written from its callers: the
 * value, its change callback, its label and placeholder and the error text under it; it takes input while enabled
 * (by default).
 */
public final class NameFieldKt {
    private NameFieldKt() {
    }

    public static void NameField(x1.r_2 modifier, boolean enabled, String value, ui.l onValueChange, String error, j1.s_2 composer, int changed, int defaults) {
        ui.p_2 supporting = error == null ? null : (c, ch) -> {
            f1.h8_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // its label and placeholder: "string:name_subtitle", "string:name_placeholder" (Modifier2's, read by nothing else)
        String label = u6.s_2.n((uk.d0_2) resources.Modifier2.entryO25.getValue(), new Object[0], composer, 0);
        String placeholder = u6.s_2.n((uk.d0_2) resources.Modifier2.entryO23.getValue(), new Object[0], composer, 0);
        ui.p_2 labelText = (c, ch) -> {
            f1.h8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        ui.p_2 placeholderText = (c, ch) -> {
            f1.h8_2.b(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.compose.SurfaceColors.textField(value, onValueChange, modifier == null ? x1.o_2.b : modifier, (defaults & 2) != 0 || enabled, false, null, labelText, placeholderText, null,
                supporting, error != null, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
    }
}
