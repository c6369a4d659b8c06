// Stand-in for WorkManager's OnConstraintsStateChangedListener (minified): d = onConstraintsStateChanged(workSpec, state).
package y6;

public interface f_2 {
    void d(c7.q_2 workSpec, c_2 state);
}
