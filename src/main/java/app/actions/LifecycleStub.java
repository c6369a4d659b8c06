/*
 * Gives every ScreenLifecycleListener callback an empty body, so lifecycle events passed to it
 * have no effect.
 */
package app.actions;

import app.lifecycle.ScreenLifecycleListener;

public final class LifecycleStub implements ScreenLifecycleListener {
    @Override
    public final void onCreate() {}
    @Override
    public final void onStart() {}
    @Override
    public final void onResume() {}
    @Override
    public final void onPause() {}
    @Override
    public final void onStop() {}
    @Override
    public final void onDestroy() {}
}
