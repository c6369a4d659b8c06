// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: equal = areEqual.
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
