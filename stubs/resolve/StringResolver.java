// Stand-in for org.jetbrains.compose.resources StringResourcesKt under the renamed name resolve.StringResolver: stringResource = stringResource(res, args) (u6.s_2.n).
package resolve;

public final class StringResolver {
    private StringResolver() {
    }

    public static String stringResource(Object resource, Object[] args, Object composer, int changed) {
        return u6.s_2.n((uk.d0_2) resource, args, composer, changed);
    }
}
