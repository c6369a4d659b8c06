/*
 * Holds a MainActivity together with the f_2 that activity.m returns when given a y_2 and an
 * ActivityCallback bound to this binder, plus a settable pendingAction.
 */
package app.launch;

import app.callbacks.ActivityCallback;

import com.altevo.apps.manga.MainActivity;

import d5.y_2;

import h.f_2;

import ui.Function1;

public final class ActivityBinder {
    public final MainActivity activity;

    public ActivityBinder(MainActivity activity) {
        this.activity = activity;
        this.launcher = activity.m(new y_2(3), new ActivityCallback(8, this));
    }

    public Function1 pendingAction;

    public final f_2 launcher;
}
