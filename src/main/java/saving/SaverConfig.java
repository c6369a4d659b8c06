package saving;

/** SectionsKt's shared footer lambda (kind 21), built once; no file composes it or shows what it holds. */
public final class SaverConfig implements ui.p_2 {
    public final int kind;

    public SaverConfig(int kind, byte unused) {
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
