package headers;

/** SectionsKt's shared header lambda (kind 5), built once; no file composes it or shows what it holds. */
public final class HeaderBody implements ui.p_2 {
    public final int kind;

    public HeaderBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        }
        return fi.z_2.a;
    }
}
