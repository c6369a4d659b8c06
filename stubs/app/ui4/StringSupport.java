// Stand-in for org.jetbrains.compose.resources StringResourcesKt under the renamed name app.ui4.StringSupport: rememberStringValueWithArgs = stringResource(res, args) (u6.s_2.n).
package app.ui4;

public final class StringSupport {
    private StringSupport() {
    }

    public static String rememberStringValueWithArgs(Object resource, Object[] args, Object composer, int changed) {
        return u6.s_2.n((uk.d0_2) resource, args, composer, changed);
    }
}
