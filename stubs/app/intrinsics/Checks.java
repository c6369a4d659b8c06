// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.intrinsics.Checks): equal = areEqual.
package app.intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
