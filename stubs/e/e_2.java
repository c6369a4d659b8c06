// Stand-in for androidx.activity.compose.LocalActivityKt (minified): a = LocalActivity, the Activity
// that hosts the composition; null where none is provided.
package e;

public final class e_2 {
    public static final j1.d0_2 a = new j1.d0_2(() -> null);

    private e_2() {
    }
}
