/*
 * Wraps a paging list as a no-argument callback chosen by kind: kinds 0 and 1 call retry() and
 * yield Unit.
 */
package app.compose3;

public final class ActionWrapper implements ui.Function0 {

    public final int kind;
    public final paging.PagingItems target;

    public ActionWrapper(paging.PagingItems callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                target.retry();
                break;
            }
            case 1: {
                target.retry();
                break;
            }
            default: {
                // Any other kind returns a Boolean instead of Unit: itemCount 0 gives false, 3
                // gives true.
                return target.itemCount() > 0;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
