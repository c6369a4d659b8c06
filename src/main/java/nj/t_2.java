package nj;

/**
 * A group of two-argument lambdas chosen by kind (no captures; the byte only tells this
 * constructor apart). Kind 18 is the save function of the default saver: it keeps the value as it
 * is; kind 3 is the empty slot AppDefaults.defaultConfig; kind 22 the language sheet's title; kinds 25
 * and 26 the title and (empty) buttons of ShowSlider's download-all dialog, 27 and 28 (empty) those of
 * the plans' payment methods dialog. The other kinds are
 * composable contents whose bodies no caller shows.
 */
public final class t_2 implements ui.p_2 {
    public final int kind;

    public t_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object value) {
        switch (this.kind) {
            case 3:
                // AppDefaults.defaultConfig: the destination scaffold's slot under the body, empty.
            case 8:
                // ThemeKt.DEFAULT_STYLE: the top chapters scaffold's top bar, whose body no caller
                // shows; it composes nothing.
            case 26:
                // ScreenComposablesKt.Lambda26: the download-all dialog's buttons; it can't be dismissed.
            case 27:
            case 28:
                // ScreenComposablesKt.Lambda27 and 28: the title and the buttons of the plans' payment methods
                // dialog (ShowStatefulItem), which back closes; they compose nothing.
                return fi.z_2.a;
            case 18:
                return value;
            case 22:
                // ComposeHelpers.cachedLambdaOne, the language sheet's header: its title, "string:language_subtitle"
                // (Modifier2's, read by nothing else).
                f1.h8_2.b(u6.s_2.n((uk.d0_2) resources.Modifier2.entryM22.getValue(), new Object[0], scope, 0), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (j1.s_2) scope, 0, 0, 131070);
                return fi.z_2.a;
            case 25:
                // ScreenComposablesKt.Lambda25: the download-all dialog's title, "string:fetching_all_chapters".
                f1.h8_2.b(u6.s_2.n((uk.d0_2) new app.resources.StringResourceProvider4(1).invoke(), new Object[0], scope, 0), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (j1.s_2) scope, 0, 0, 131070);
                return fi.z_2.a;
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
