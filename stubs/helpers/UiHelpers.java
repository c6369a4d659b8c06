// Stand-in for merged helpers (renamed): spacer(modifier, weight) = an empty layout that takes its room and
// draws nothing; throwIndexOverflow = kotlin's CollectionsKt.throwIndexOverflow.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void spacer(Object modifier, Float weight, runtime.Composer2 composer, int changed) {
        app.compose3.ComposeComponentsKt.box((j1.s_2) composer, modifier == null ? x1.o_2.b : modifier, () -> { });
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
