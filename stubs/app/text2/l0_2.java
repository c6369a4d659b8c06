// Stand-in for androidx.compose.foundation.text TextDelegateKt (minified): m = Float.ceilToIntPx(); t = TextFieldDelegate.notifyFocusedRect (merged).
package app.text2;

public final class l0_2 {
    private l0_2() {
    }

    public static int m(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * TextFieldDelegate.notifyFocusedRect: a focused field tells its input session where the
     * cursor is; the renderer opens no input session, so there is no one to tell.
     */
    public static void t(p0_2 state, m3.x_2 value, m3.q_2 offsetMapping) {
    }
}
