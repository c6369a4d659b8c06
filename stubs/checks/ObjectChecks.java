// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: equal = areEqual.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
