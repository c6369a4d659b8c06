// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (areEqual), as the Compose
// code calls it.
package app.runtime;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
