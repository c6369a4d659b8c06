// Stand-in for a composable (renamed; ComposeLambda2 16 is its restart block) that composes two contents, the
// first then the second.
package app.compose;

public final class PairComposables {
    private PairComposables() {
    }

    public static void pair(functions.Function2 left, functions.Function2 right, runtime.Composer2 composer, int changed) {
        app.compose3.ComposeComponentsKt.compose(left, (j1.s_2) composer);
        app.compose3.ComposeComponentsKt.compose(right, (j1.s_2) composer);
    }
}
