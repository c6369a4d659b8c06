// Stand-in for org.jetbrains.compose.resources StringResourcesKt under the Java name of the merged holder app.ui4.ComposeSupport (whose Kotlin file, ComposeSupport.kt, compiles to ComposeSupportKt): stringResource / rememberStringValue = stringResource(res) (u6.s_2.m); stringResource / rememberStringValueWithArgs / getString with arguments = stringResource(res, args) (u6.s_2.n).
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

    public static String getString(Object resource, Object[] args, Object composer, int changed) {
        return u6.s_2.n((uk.d0_2) resource, args, composer, changed);
    }
}
