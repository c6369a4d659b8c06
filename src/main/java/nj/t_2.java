package nj;

/**
 * A group of two-argument lambdas chosen by kind (no captures; the byte only tells this
 * constructor apart). Kind 18 is the save function of the default saver: it keeps the value as it
 * is; kind 3 is the empty slot AppDefaults.defaultConfig. The other kinds are composable contents
 * whose bodies no caller shows.
 */
public final class t_2 implements ui.p_2 {
    public final int kind;

    public t_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object value) {
        switch (this.kind) {
            case 3:
                // AppDefaults.defaultConfig: the destination scaffold's slot under the body, empty.
            case 8:
                // ThemeKt.DEFAULT_STYLE: the top chapters scaffold's top bar, whose body no caller
                // shows; it composes nothing.
                return fi.z_2.a;
            case 18:
                return value;
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
