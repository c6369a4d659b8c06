// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name internals.RuntimeChecks: areEqual.
package internals;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
