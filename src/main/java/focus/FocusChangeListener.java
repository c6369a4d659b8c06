/*
 * A single-method callback that receives a previous and a current c0_2.
 */
package focus;

import focus.c0_2;

public interface FocusChangeListener{
    void onFocusChanged(c0_2 previous, c0_2 current);
}
