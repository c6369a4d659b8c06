/*
 * A contract with one method that receives a new a0_2 state.
 */
package focus;

import focus.a0_2;

public interface FocusStateObserver extends w2.j_2 {
    void onFocusStateChanged(a0_2 state);
}
