package lambdas;

/**
 * Actions that hand their item to the function they were given, picked by kind; kind 10 is the
 * donation list row's donate action (DonationItemRow), which passes its series to the donate
 * reference.
 */
public final class SwitchAction implements ui.a_2 {
    public final int kind;
    public final ui.l action;
    public final Object item;

    public SwitchAction(int kind, ui.l action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind != 10) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        return this.action.h(this.item);
    }
}
