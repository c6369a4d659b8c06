// Stand-in for org.jetbrains.compose.resources StringResourcesKt (minified): m = stringResource(res), n = stringResource(res, args).
package u6;

import uk.d0_2;

public final class s_2 {
    private s_2() {
    }

    public static String m(d0_2 resource, Object composer, int changed) {
        return resource.text();
    }

    public static String n(d0_2 resource, Object[] args, Object composer, int changed) {
        return resource.text(args);
    }
}
