// Stand-in for a material3 sheet's state under the renamed name app.compose.VisibilityState, as its saver reads it:
// holder.state = the snapshot state of its current VisibilityValue.
package app.compose;

public final class VisibilityState {
    public Holder holder;

    public static final class Holder {
        public Object state;
    }
}
