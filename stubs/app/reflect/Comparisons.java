// Stand-in for kotlin.jvm.internal.Intrinsics (alias of vi.j_2) under the renamed name
// app.reflect.Comparisons: areEqual.
package app.reflect;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
