// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified): new c_2(block,
// tracked, key); o / e / k = invoke with 2 / 3 / 4 arguments (the last two being the composer and
// the changed flags). The work (handing on to a real runtime composable lambda) is in
// r1.ComposableLambda, the top of its renamed aliases, all of which c_2 extends.
package r1;

public final class c_2 extends app.lambda.ComposableLambda {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    c_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
