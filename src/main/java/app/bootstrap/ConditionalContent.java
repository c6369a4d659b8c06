/*
 * Acts as composable content inside a box scope: it renders a ContentPanel whose item callback is
 * remembered in the composer's slot table. invoke either skips the group when the composer reports
 * nothing to do, or compares each captured value with the previous composition and rebuilds the
 * callback only on a change or an empty slot.
 */
package app.bootstrap;

import app.foundation.BoxScope;

import app.functions.Function1;
import app.functions.Function3;

import app.lang.Unit;

import app.runtime.Composer;
import app.runtime.SlotDefaults;

import app.tasks3.TaskCache;

import home.HomeRequestListener;
import home.HomeStateHolder;

public final class ConditionalContent implements Function3 {
    public final TaskCache onDismiss;
    public final HomeStateHolder config;
    public final HomeRequestListener tracker;
    public final TaskCache onAction;
    public final boolean enabled;
    public final boolean visible;

    public ConditionalContent(HomeRequestListener tracker, HomeStateHolder config, TaskCache onDismiss, TaskCache onAction, boolean enabled, boolean visible) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.tracker = tracker;
        this.onAction = onAction;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxScope receiver = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        receiver.getClass();
        // Composition proceeds when the composer accepts bit 0 and whether (flags & 0x11) differs
        // from 16. For example, flags 1 or 0x11 give true for the second test, while 16 gives
        // false.
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            HomeStateHolder config = this.config;
            boolean changed = composer.changed(config);
            HomeRequestListener tracker = this.tracker;
            // Using | rather than || keeps every changed call running, so each one records its
            // comparison even after an earlier one reported a change.
            boolean changed1 = changed | composer.changed(tracker);
            TaskCache onAction = this.onAction;
            boolean changed2 = changed1 | composer.changedInstance(onAction);
            boolean enabled = this.enabled;
            boolean changed3 = changed2 | composer.changedFlag(enabled);
            boolean visible = this.visible;
            boolean changed4 = changed3 | composer.changedFlag(visible);
            TaskCache onDismiss = this.onDismiss;
            boolean changed5 = changed4 | composer.changedInstance(onDismiss);
            Object cached = composer.nextSlot();
            // A new callback is built only when an input changed or nothing is cached yet;
            // identical inputs reuse the same instance across recompositions.
            if (changed5 || cached == SlotDefaults.EMPTY) {
                b0.y1_2 screenActionLambda = new b0.y1_2(tracker, config, (o5.c_2) onAction, (o5.c_2) onDismiss, enabled, visible);
                composer.updateSlot(screenActionLambda);
                cached = screenActionLambda;
            }
            ContentPanel.render(null, onDismiss, (Function1) cached, composer, 64);
        } else {
            // Skipping leaves the previous output and slot contents as they were.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
