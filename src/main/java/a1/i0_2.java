package a1;

/**
 * A group of one-argument lambdas over one captured value, chosen by kind. Kind 20 is the notifier's
 * container declaration (the captured module and the platform module, ComponentRegistry's, are loaded
 * into the given application); kind 9 is the
 * retained component's back-enabled listener (the captured back callback follows the flag).
 */
public final class i0_2 implements ui.l {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 9:
                ((d.g0_2) this.captured).setEnabled(((Boolean) arg).booleanValue());
                return fi.z_2.a;
            case 20:
                yk.a_2 application = (yk.a_2) arg;
                application.getClass();
                application.b(java.util.Arrays.asList((dl.a_2) this.captured, app.components2.ComponentRegistry.registry));
                return fi.z_2.a;
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
