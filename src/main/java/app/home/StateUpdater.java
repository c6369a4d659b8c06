package app.home;

/**
 * A layout callback that keeps what it is given in a state (an R8 group of the app's lambdas):
 * kind 9, a box's onPlaced (app.home.ComposableLambda 24), stores the box's layout coordinates.
 */
public final class StateUpdater implements ui.l {
    public final composer.MutableValue state;
    public final int kind;

    public StateUpdater(composer.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        state.setValue(value);
        return fi.z_2.a;
    }
}
