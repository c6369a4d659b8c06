/*
 * Runs one of two unrelated jobs, chosen by which constructor built it. Stage 0 records an enabled
 * flag for a LibraryStatus in the FavoritesViewModel's checkedItems. Stage 1 passes a permissions
 * array to a ForwardingHandler's launcher when enabled is true. The fields owner and key are typed
 * loosely so both stages can share them, and create casts them back by stage to rebuild the task
 * for a new continuation. invoke runs invokeSuspend on that copy and returns Unit in both stages.
 */
package app.download5;

import java.io.Serializable;

import app.ui2.ForwardingHandler;

import fi.ResultKt;
import fi.Unit;

import h.f_2;

import li.SuspendLambda;

import ji.Continuation;

import m4.b_2;

import nj.z_2;

import u2.c0_2;

import ui.Function2;

public final class LauncherTask extends SuspendLambda implements Function2 {

    public final int stage;

    /**
     * Holds a SeriesDownloadController in stage 0 and a ForwardingHandler in stage 1. The casts in
     * create and invokeSuspend rely on that pairing.
     */
    public final Object owner;

    /**
     * Holds the LibraryStatus in stage 0 and the String[] of permissions in stage 1. Both are
     * Serializable, which lets this one field type hold either.
     */
    public final Serializable key;

    /**
     * In stage 0 this is the value stored for the status. In stage 1 it is a gate: false skips the
     * launcher and just returns Unit.
     */
    public final boolean enabled;

    public LauncherTask(SeriesDownloadController owner, LibraryStatus key, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.stage = 0;
        this.owner = owner;
        this.key = key;
        this.enabled = enabled;
    }

    public LauncherTask(boolean enabled, ForwardingHandler launcherHost, String[] permissions, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.enabled = enabled;
        this.owner = launcherHost;
        this.key = permissions;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int stage = this.stage;
        z_2 coroutineScope = (z_2) scope;
        Continuation continuation = (Continuation) completion;
        switch (stage) {
            case 0: {
                LauncherTask task = (LauncherTask) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                LauncherTask task = (LauncherTask) create(coroutineScope, continuation);
                Unit unit = Unit.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.stage) {
            case 0:
                return new LauncherTask((SeriesDownloadController) this.owner, (LibraryStatus) this.key, this.enabled, continuation);
            default: {
                ForwardingHandler launcherHost = (ForwardingHandler) this.owner;
                String[] permissions = (String[]) this.key;
                return new LauncherTask(this.enabled, launcherHost, permissions, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0: {
                ResultKt.f(result);
                SeriesDownloadController controller = (SeriesDownloadController) this.owner;
                LibraryStatus status = (LibraryStatus) this.key;
                // Writing true here for a status makes updateStatus skip that status's load. The
                // load runs again only on a forced reload or after updateStatus resets the entry
                // to FALSE.
                boolean enabled = this.enabled;
                // Record the flag inside a nested mutable snapshot
                v1.f_2 current = v1.l.j();
                v1.b_2 mutable;
                if (current instanceof v1.b_2) {
                    mutable = (v1.b_2) current;
                } else {
                    mutable = null;
                }
                if (mutable != null) {
                    v1.b_2 nested = mutable.D(null, null);
                    if (nested != null) {
                        try {
                            v1.f_2 previous = nested.j();
                            try {
                                ((FavoritesViewModel) controller.repo).checkedItems.put(status, enabled);
                            } finally {
                                v1.f_2.q(previous);
                            }
                        } catch (Throwable error) {
                            // A failed put still reaches nested.c before the Throwable propagates,
                            // and N is not called.
                            try {
                                throw error;
                            } finally {
                                nested.c();
                            }
                        }
                        c0_2.N(nested);
                        return Unit.a;
                    }
                }
                // Reached when the current snapshot is not a v1.b_2 or D returns null. The status
                // flag is then left unchanged.
                b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            default:
                ResultKt.f(result);
                if (this.enabled) {
                    ForwardingHandler launcherHost = (ForwardingHandler) this.owner;
                    String[] permissions = (String[]) this.key;
                    f_2 launcher = (f_2) launcherHost.launcherHolder.launcher;
                    // The launcher must be set on launcherHost.launcherHolder before this runs. Otherwise b_2.q
                    // is called with an initialization message and the permissions are not sent.
                    if (launcher != null) {
                        launcher.R(permissions);
                    } else {
                        b_2.q("Launcher has not been initialized");
                    }
                }
                return Unit.a;
        }
    }
}
