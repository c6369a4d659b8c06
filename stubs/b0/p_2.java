// Stand-in for a merged group of tasks over a sync store (minified); kind 2 is the work that
// SuspendTask's kind 9 hands to the store's executor, which nothing builds and no file gives the body of.
package b0;

public final class p_2 implements Runnable {
    public final Object store;
    public final Object scope;
    public final int kind;

    public p_2(Object store, Object scope, Object completion, int kind) {
        this.store = store;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("task kind " + kind);
    }
}
