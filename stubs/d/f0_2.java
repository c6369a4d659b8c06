// Stand-in for androidx.activity.OnBackPressedDispatcher (minified), plain: a(owner, callback) = addCallback (the
// callback's remove() takes it off again);
// onBackPressed hands the press to the last added callback that is enabled (b0_2.handleOnBackPressed) and
// reports whether one took it. d = the back-event owner that registrations are handed to (app.flow.ActionFunction kind 16).
package d;

import java.util.ArrayList;

public class f0_2 {
    private final ArrayList<b0_2> callbacks = new ArrayList<>();
    public cc.x_2 d;

    public final void a(Object owner, b0_2 callback) {
        callbacks.add(callback);
        callback.a.add((Runnable) () -> callbacks.remove(callback));
    }

    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b0_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
