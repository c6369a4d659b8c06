/*
 * Keeps two sets, targets and observers, and coalesces focus passes. scheduleInvalidation adds one
 * case-0 FocusInvalidationRunnable to the view's I0 list, then ignores further calls until that
 * pass sets scheduled back to false.
 */
package focus;

import focus.q_2;

import x2.AndroidComposeView;

public final class FocusInvalidator {
    public boolean scheduled;
    public final q_2 owner;
    public final AndroidComposeView view;
    public final u.f0_2 targets;
    public final u.f0_2 observers;

    public FocusInvalidator(q_2 owner, AndroidComposeView view) {
        this.owner = owner;
        this.view = view;
        u.f0_2 emptySet = u.m0_2.a;
        this.targets = new u.f0_2();
        this.observers = new u.f0_2();
    }

    public final void scheduleInvalidation() {
        if (!this.scheduled) {
            FocusInvalidationRunnable task = new FocusInvalidationRunnable(0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0,0,0);
            u.a0_2 listeners = this.view.I0;
            if (listeners.g(task) < 0) {
                listeners.a(task);
            }
            this.scheduled = true;
        }
    }
}
