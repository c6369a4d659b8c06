// Stand-in for a material3 sheet's state under the renamed name app.compose.VisibilityState, as its saver reads it:
// holder.state = the snapshot state of its current VisibilityValue.
package app.compose;

public final class VisibilityState {
    public final Holder holder;

    public VisibilityState(Object state) {
        this.holder = new Holder(state);
    }

    public static final class Holder {
        public final Object state;

        Holder(Object state) {
            this.state = state;
        }
    }
}
