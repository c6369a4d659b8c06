package af;

/**
 * A group of no-argument actions chosen by kind over one captured value. Kind 17 runs the action
 * of a BannerMessage; kind 29 sends the back event to the child stack's relay of navigation
 * events (a c8.c_2); kind 27 makes the notifier's permission helper for the captured activity.
 */
public final class h_2 implements ui.a_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                ((app.compose3.BannerMessage) this.captured).onAction.a();
                return fi.z_2.a;
            case 27:
                return new lc.b_2((d.l) this.captured);
            case 29:
                ((c8.c_2) this.captured).a(m8.g_2.a);
                return fi.z_2.a;
            default:
                throw new IllegalStateException("action kind " + this.kind);
        }
    }
}
