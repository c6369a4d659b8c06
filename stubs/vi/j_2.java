// Stand-in for kotlin.jvm.internal.Intrinsics (minified): c = areEqual, a = areEqual(float, Float),
// d = compare(int, int), g = throwUninitializedPropertyAccessException.
package vi;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int d(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
