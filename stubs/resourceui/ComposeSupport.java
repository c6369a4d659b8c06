// Stand-in for org.jetbrains.compose.resources StringResourcesKt under the renamed name resourceui.ComposeSupport: rememberStringValueWithArgs = stringResource(res, args) (u6.s_2.n).
package resourceui;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String rememberStringValueWithArgs(Object resource, Object[] args, Object composer, int changed) {
        return u6.s_2.n((uk.d0_2) resource, args, composer, changed);
    }
}
