// Stand-in for a merged holder class (minified; R8 merged several classes into it): b = KMPNotifier's Koin application (null until started);
// an instance over a window is WindowInsetsControllerCompat's impl, I(types) = hide;
// b(...) = an app composable merged here, the sign-up's repeated-password field (a password field, passwordfield.PasswordFieldComposables); e = HorizontalPager(state,
// modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
// pageNestedScrollConnection, pageContent): the renderer composes the state's current page in one layout node; g = LazyColumn(modifier,
// state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) (ib.b_2.d).
package f8;

public class c_2 {
    public static yk.a_2 b;

    /** As WindowInsetsControllerCompat's impl: the window whose bars I hides. */
    private final android.view.Window window;

    public c_2(android.view.Window window) {
        this.window = window;
    }

    /** WindowInsetsControllerCompat.Impl.hide(types). */
    public void I(int types) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(types);
        }
    }

    public static void b(x1.r_2 modifier, String value, ui.l onValueChange, boolean shown, ui.l onToggleShown, String error, j1.s_2 composer, int changed) {
        // labelled "string:confirm_password_subtitle"
        String label = u6.s_2.n((uk.d0_2) new app.resources.StringResourceSource(8).invoke(), new Object[0], composer, 0);
        passwordfield.PasswordFieldComposables.passwordField(modifier, value, onValueChange, shown, onToggleShown, error, label, null, composer);
    }

    private static final l0.s_2 PAGER_SCOPE = new l0.s_2() {
    };

    public static void e(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int page = ((l0.z_2) state).l();
        w2.LayoutNode.emit(composer, modifier == null ? x1.o_2.b : modifier, null, () -> {
            if (page < ((l0.z_2) state).m()) {
                ((r1.c_2) pageContent).k(PAGER_SCOPE, page, composer, 0);
            }
        });
    }

    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        ib.b_2.d(modifier, state, contentPadding, true, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, null, null, content, composer, changed, 0, 0);
    }
}
