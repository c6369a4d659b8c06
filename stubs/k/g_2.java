// Stand-in for AppCompatActivity's context-available listener (minified lambda, k.g_2(activity)), plain: the
// AppCompat delegate is not rebuilt, so it has nothing to install when the context is available.
package k;

public final class g_2 {
    public final Object activity;

    public g_2(Object activity) {
        this.activity = activity;
    }
}
