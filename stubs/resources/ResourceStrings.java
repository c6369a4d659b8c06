// Stand-in for org.jetbrains.compose.resources StringResourcesKt under the renamed name resources.ResourceStrings: rememberStringValue = stringResource(res), rememberStringValueWithArgs = stringResource(res, args).
package resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String rememberStringValue(Object resource, Object composer, int changed) {
        return u6.s_2.m((uk.d0_2) resource, composer, changed);
    }

    public static String rememberStringValueWithArgs(Object resource, Object[] args, Object composer, int changed) {
        return u6.s_2.n((uk.d0_2) resource, args, composer, changed);
    }
}
