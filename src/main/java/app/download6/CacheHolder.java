package app.download6;

import app.session3.LoadingViewModel;

import doc.paragraph.Paragraph;

import j1.t_2;

import v1.p_2;

import xa.e_2;

/**
 * Holds a kind-specific cache. Kind 1 holds a Boolean state starting false. Other kinds from this
 * constructor hold a Paragraph state.
 */
public final class CacheHolder extends LoadingViewModel {

    public final int kind;
    public final Object cache;
    /** Whether the home screen's list in cache is being reloaded (HomeLoadCallback, HomeLoadTask). */
    public final j1.k1_2 refreshing = t_2.x(Boolean.FALSE);

    public CacheHolder(e_2 loader, int kind) {
        super(loader);
        this.kind = kind;

        switch (kind) {
            case 1:
                cache = t_2.x(Boolean.FALSE);
                break;

            default:
                Paragraph para = new Paragraph(gi.t_2.l);
                cache = t_2.x(para);
                break;
        }
    }

    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    /** Ends the load once the loaded value is in cache (TaskRunnable 10), as the lists' loads end theirs. */
    public final void refresh() {
        endLoading(false);
    }

    private final void noOp() {}

    private final void ignore() {}

    @Override
    public final void onFinished() {
        // Only kinds other than 0 and 1 clear the cache, and they expect it to be a p_2.
        switch (kind) {
            case 0:
            case 1:
                break;

            default:
                p_2 c = (p_2) cache;
                c.clear();
                break;
        }
    }

    /**
     * This constructor uses kind 2 and a p_2 cache, which onDispose clears.
     */
    public CacheHolder() {
        super(new e_2(new td.a_2()));
        this.kind = 2;
        cache = new p_2();
    }
}
