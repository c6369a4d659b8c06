package chapters;

import id.ReadState;

/** Helpers on a chapter's read state. */
public final class ReadStates {
    private ReadStates() {
    }

    /** Whether the state is READ (read items are drawn in the theme's primary colour). */
    public static boolean isRead(ReadState state) {
        return state == ReadState.READ;
    }
}
