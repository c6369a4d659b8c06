/*
 * Acts as a two-argument composable lambda that renders UI with its captured modifier, task cache
 * and callback. The index picks the branch: 0 renders a ContentPanel, and any other value renders
 * a selector row. The Integer argument is only null-checked; the changed flags come from fixed
 * values passed through ComposerHelpers.adjustFlags.
 */
package app.bootstrap;

import app.compose5.SectionsKt;

import app.functions.Function1;
import app.functions.Function2;

import app.lang.Unit;

import app.modifier.Modifier2;

import app.runtime.Composer;
import app.runtime.ComposerHelpers;

import app.tasks3.TaskCache;

public final class ScheduledAction implements Function2 {
    public final int index;
    public final Modifier2 modifier;
    public final TaskCache taskCache;
    public final Function1 callback;

    public ScheduledAction(Modifier2 modifier, TaskCache taskCache, Function1 callback, int flags, int index) {
        this.index = index;
        this.modifier = modifier;
        this.taskCache = taskCache;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index2 = this.index;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Any index other than 0, including negatives, takes the selector-row branch.
        switch (index2) {
            case 0:
                {
                    int changedFlags = ComposerHelpers.adjustFlags(65);
                    ContentPanel.render(modifier, taskCache, this.callback, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = ComposerHelpers.adjustFlags(71);
                    SectionsKt.selectorRow((x1.r_2) modifier, (o5.c_2) taskCache, ui.l.of(this.callback), (j1.s_2) composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
