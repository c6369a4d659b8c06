// Stand-in for AppCompatActivity's saved-state provider (minified lambda, e6.a_2(activity)), plain: the
// AppCompat delegate is not rebuilt, so its saved state is an empty bundle.
package e6;

public final class a_2 implements y0.k_2.Provider {
    public final Object activity;

    public a_2(Object activity) {
        this.activity = activity;
    }

    @Override
    public android.os.Bundle a() {
        return new android.os.Bundle();
    }
}
