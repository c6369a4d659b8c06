// Stand-in for androidx.compose.ui.layout.PausedPrecomposition (minified): e = isComplete,
// g = resume(shouldPause), apply = apply (the slot handle), cancel = cancel.
package u2;

public interface p1_2 {
    boolean e();

    boolean g(cc.f_2 shouldPause);

    q1_2 apply();

    void cancel();
}
