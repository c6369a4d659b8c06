// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified): the composer's
// current composition locals (composer.l()), handed to layout nodes; wraps the real map.
package r1;

public final class h_2 implements CompositionLocalMap, CompositionContext, app.composable.CompositionLocalMap,
        composables.LocalValues, composables.CompositionLocalScope, composable.LocalMap, composition.LocalMap,
        composition.CompositionLocalMap, composition.CompositionContext, lambdas.LocalsMap, app.lambda.CompositionRef {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public h_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
