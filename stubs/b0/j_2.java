// Stand-in for a merged group of suspend blocks over a sync controller (minified); kinds 6 and 7 are the
// step and the finish of the sync flow that SuspendTask's kind 2 builds, which nothing builds and no
// file gives the bodies of.
package b0;

public final class j_2 implements ui.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public j_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, Object continuation) {
        throw new IllegalStateException("lambda kind " + kind);
    }
}
