package i0;

/** A tab of the main screens' bar (compose3.ComposeLambda 9, kind 3): selecting it (destination, index; screens2.ScreenLambda 6's DeferredAction 2) navigates to its destination. */
public final class i_2 implements ui.p_2 {
    public final int kind;
    public final ui.l onNavigate;

    public i_2(int kind, ui.l onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object o(Object destination, Object index) {
        onNavigate.h(destination);
        return fi.z_2.a;
    }
}
