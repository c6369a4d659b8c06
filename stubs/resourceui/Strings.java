// Stand-in for org.jetbrains.compose.resources StringResourcesKt under the renamed name resourceui.Strings: get = stringResource(res), format = stringResource(res, args).
package resourceui;

public final class Strings {
    private Strings() {
    }

    public static String get(Object resource, Object composer, int changed) {
        return u6.s_2.m((uk.d0_2) resource, composer, changed);
    }

    public static String format(Object resource, Object[] args, Object composer, int changed) {
        return u6.s_2.n((uk.d0_2) resource, args, composer, changed);
    }
}
