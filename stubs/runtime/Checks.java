// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (areEqual), as the Compose
// code calls it.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
