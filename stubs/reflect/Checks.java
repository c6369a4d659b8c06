// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: throwUninitialized =
// throwUninitializedPropertyAccessException.
package reflect;

public final class Checks {
    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
