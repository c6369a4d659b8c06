// Stand-in for org.jetbrains.compose.resources StringResourcesKt under the Java name of the merged holder app.ui4.ComposeSupport (whose Kotlin file, ComposeSupport.kt, compiles to ComposeSupportKt): stringResource / rememberStringValue = stringResource(res) (u6.s_2.m); stringResource / rememberStringValueWithArgs / getString with arguments = stringResource(res, args) (u6.s_2.n); ButtonComposable = LazyColumn, which composes every item that its content adds, in order, inside the content padding.
package app.ui4;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return u6.s_2.m((uk.d0_2) resource, composer, changed);
    }

    public static String stringResource(Object resource, Object[] args, Object composer, int changed) {
        return u6.s_2.n((uk.d0_2) resource, args, composer, changed);
    }

    public static String rememberStringValue(Object resource, Object composer, int changed) {
        return u6.s_2.m((uk.d0_2) resource, composer, changed);
    }

    public static String rememberStringValueWithArgs(Object resource, Object[] args, Object composer, int changed) {
        return u6.s_2.n((uk.d0_2) resource, args, composer, changed);
    }

    public static void ButtonComposable(Object modifier, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object state, boolean reverseLayout, Object flingBehavior, Object content, Object composer, int changed) {
        i0.LazyListScope.Collector items = new i0.LazyListScope.Collector();
        ((kotlin.jvm.functions.Function1) content).invoke(items);
        Object padding = contentPadding == null ? f0.f_2.g(0f, 0f, 0f, 0f, 15) : contentPadding;
        w2.LayoutNode.emit(composer, f0.f_2.B(modifier == null ? x1.o_2.b : modifier, padding), null, () -> items.compose(composer));
    }

    public static String getString(Object resource, Object[] args, Object composer, int changed) {
        return u6.s_2.n((uk.d0_2) resource, args, composer, changed);
    }
}
