// Stand-in for an R8 holder of merged kotlin top-level functions (minified): Q =
// CoroutineContext.plus, N / y = a context element's minusKey / get defaults, W =
// String.toByteArray(charset), q = checkRadix, m = DataStore's DataMigrationInitializer.runMigrations, T = WorkManager's stateToInt;
// F = material3's LocalTextStyle.current (styles.TextStyles.textStyle).
// App composables that R8 merged here: j = the app's top bar with a title, i, h = top bars (their back button),
// b = the contact and sign-up forms' email field (its value, change callback and error text, its label and placeholder); e, k = the sign-in and sign-up
// forms' submit buttons (a text button that calls onSubmit; e's is disabled while loading).
// d = the foundation's LazyList.
package ib;

import java.nio.charset.Charset;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.CharsKt;

public final class b_2 {
    private b_2() {
    }

    public static ji.g_2 Q(CoroutineContext context, CoroutineContext other) {
        return ji.g_2.of(CoroutineContext.DefaultImpls.plus(context, other));
    }

    public static ji.g_2 N(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ji.g_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ji.e_2 y(CoroutineContext.Element element, CoroutineContext.Key key) {
        return ji.e_2.of(CoroutineContext.Element.DefaultImpls.get(element, key));
    }

    public static byte[] W(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** DataMigrationInitializer.runMigrations(migrations, api): handed on to datastore-core's initializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m(java.util.List migrations, Object api, kotlin.coroutines.Continuation continuation) {
        // api is the served store's InitializerApi (t4.j_2 names it, but the store makes its own).
        return ((kotlin.jvm.functions.Function2) androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations))
                .invoke((androidx.datastore.core.InitializerApi) api, continuation);
    }

    /** j(modifier, title, scrollBehavior, onNavigateUp) = an app top bar merged here: the app's top bar (WidgetsKt.ExpandableField) with its title and back button. */
    public static void j(x1.r_2 modifier, String title, app.compose.f4 scrollBehavior, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        app.compose3.WidgetsKt.ExpandableField(modifier == null ? x1.o_2.b : modifier, null, true, onNavigateUp, 0f, null, title, null, scrollBehavior, null, null, composer, 0, 1714);
    }

    /** i(modifier, onNavigateUp) = an app top bar that R8 merged here: its back button (its icon missing, the word back). */
    public static void i(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, u7.g_2.backWord(), composer, 0, 0);
    }

    /** h(modifier, onNavigateUp) = an app top bar that R8 merged here: its back button. */
    public static void h(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, (ui.p_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    public static void b(x1.r_2 modifier, String value, ui.l onValueChange, String error, j1.s_2 composer, int changed) {
        // its label and placeholder: "string:email_subtitle", "string:email_placeholder"
        String label = u6.s_2.n((uk.d0_2) new app.resources.StringResourceSource(21).invoke(), new Object[0], composer, 0);
        String placeholder = u6.s_2.n((uk.d0_2) new app.resources.StringResourceSource(19).invoke(), new Object[0], composer, 0);
        app.compose.SurfaceColors.textField(value, onValueChange, modifier, true, false, null, text(label), text(placeholder), null,
                text(error), error != null, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static ui.p_2 text(String text) {
        return text == null ? null : (c, ch) -> {
            f1.h8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** WorkManager's WorkTypeConverters.stateToInt: a work state's stored code. */
    public static int T(app.ui4.f0_2 state) {
        return state.ordinal();
    }

    /**
     * d(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment,
     * verticalArrangement, verticalAlignment, horizontalArrangement, content) = LazyList (a LazyColumn when isVertical, else a
     * LazyRow): content fills the list scope, and every item is composed in one layout node on the padded modifier.
     */
    public static void d(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1,
            int changed2) {
        i0.LazyListScope.Collector items = new i0.LazyListScope.Collector();
        ((ui.l) content).h(items);
        Object base = modifier == null ? x1.o_2.b : modifier;
        w2.LayoutNode.emit(composer, contentPadding == null ? base : f0.f_2.B(base, contentPadding), null, () -> items.compose(composer));
    }

    public static void e(int changed, j1.s_2 composer, ui.a_2 onSubmit, x1.r_2 modifier, boolean loading) {
        submitButton(modifier, "Sign in", onSubmit, !loading, composer);
    }

    public static void k(x1.r_2 modifier, ui.a_2 onSubmit, j1.s_2 composer, int changed) {
        submitButton(modifier, "Sign up", onSubmit, true, composer);
    }

    private static void submitButton(x1.r_2 modifier, String label, ui.a_2 onSubmit, boolean enabled, j1.s_2 composer) {
        f1.l.q(onSubmit, modifier == null ? x1.o_2.b : modifier, enabled, null, null, null, (ui.q_2) (scope, c, ch) -> {
            app.compose3.ComposeComponentsKt.text((j1.s_2) c, label, x1.o_2.b, 0L);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static text.TextStyle F(Object composer) {
        return styles.TextStyles.textStyle(composer);
    }
}
