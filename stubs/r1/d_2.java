// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified):
// c(key, block, composer) = rememberComposableLambda (tracked).
package r1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {
    }

    public static c_2 c(int key, Object block, Object composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        j1.s_2.Content content = new j1.s_2.Content(block);
        // Each call returns a new wrapper, unlike the library's remembered instance.
        c_2 lambda = new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, content, c.real, 0));
        lambda.arity = content.getArity();
        c.sync();
        return lambda;
    }
}
