package app.credits;

/**
 * The privacy policy screen (the child screens' content calls it): a scaffold with a top bar whose back
 * button runs onNavigateUp, and the page's text inside the scaffold's padding.
 */
public final class CreditsLayout {
    private CreditsLayout() {
    }

    public static void content(kotlin.jvm.functions.Function0 onNavigateUp, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, (ui.p_2) (c, ch) -> {
            u7.g_2.h(null, ui.a_2.of(onNavigateUp), (j1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (ui.q_2) (padding, c, ch) -> {
            String text = resourceui.ComposeSupport.rememberStringValueWithArgs(new app.resources.StringResourceFactory2(8).invoke(), new Object[0], c, 0);
            f1.h8_2.b(text, f0.f_2.B(x1.o_2.b, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
