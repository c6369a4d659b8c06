// Stand-in for the interaction flags of a text link (androidx.compose.foundation.text, renamed
// app.compose.InteractionState): bit 1 focused, bit 2 hovered, bit 4 pressed.
package app.compose;

public class InteractionState {
    public int flags;

    public int getFlags() {
        return flags;
    }
}
