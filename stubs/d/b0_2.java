// Stand-in for androidx.activity.OnBackPressedCallback (minified), plain: enabled = isEnabled (set
// with setEnabled), a = its registrations (cancellables) with a dispatcher; handleOnBackPressed = what a press does;
// remove = cancels its registrations with activity dispatchers (d.f0_2's, the Runnables among them).
package d;

import java.util.concurrent.CopyOnWriteArrayList;

public class b0_2 {
    public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    public boolean enabled;

    public b0_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
    }

    public final void remove() {
        for (Object registration : a) {
            if (registration instanceof Runnable) {
                a.remove(registration);
                ((Runnable) registration).run();
            }
        }
    }
}
