/*
 * Deferred action that starts a FlagRunner coroutine in the owner's scope, passing the stored
 * enabled value. Kind 0 starts FlagRunner kind 0, and any other kind starts kind 1. a() returns
 * z_2.a right after launching, without waiting for the coroutine.
 */
package app.series.filter;

import fi.z_2;

import nj.b0_2;

import scope.ScopeProvider;

import ui.a_2;

public final class SyncLauncher implements a_2 {
    public final int kind;
    /**
     * Captured at construction, so the coroutine gets the value from when this action was created,
     * not from when it runs.
     */
    public final boolean enabled;
    public final SeriesFilterViewModel owner;

    public SyncLauncher(SeriesFilterViewModel seriesFilterViewModel, boolean z, int i) {
        this.kind = i;
        this.owner = seriesFilterViewModel;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                SeriesFilterViewModel seriesFilterViewModel = this.owner;
                ScopeProvider scopeProvider = seriesFilterViewModel.scope;
                b0_2.z(scopeProvider.coroutineScope(), null, null, new FlagRunner(seriesFilterViewModel, this.enabled, null, 0), 3);
                break;
            }
            default: {
                SeriesFilterViewModel seriesFilterViewModel = this.owner;
                ScopeProvider scopeProvider = seriesFilterViewModel.scope;
                b0_2.z(scopeProvider.coroutineScope(), null, null, new FlagRunner(seriesFilterViewModel, this.enabled, null, 1), 3);
                break;
            }
        }
        return z_2.a;
    }
}
