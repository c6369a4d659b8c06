// Stand-in for androidx.compose.foundation.text TextDelegateKt (minified): m = Float.ceilToIntPx(); t = TextFieldDelegate.notifyFocusedRect (merged); i = TextFieldCursorHandle
// (merged);
// q / p = the start / end of the paragraph around an offset (StringHelpers, merged; its callers also name it p0.l0_2, which extends it).
package app.text2;

public class l0_2 {
    protected l0_2() {
    }

    /** TextFieldCursorHandle(manager) (TextFieldSelectionManagerKt, merged): the renderer draws no cursor handle. */
    public static void i(app.text.u1_2 manager, j1.s_2 composer, int changed) {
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

    /** The start of the paragraph holding offset: just after the last line break before it, or 0. */
    public static int q(String text, int offset) {
        int index = Math.min(offset, text.length());
        while (index > 0 && text.charAt(index - 1) != '\n') {
            index--;
        }
        return index;
    }

    /** The end of the paragraph holding offset: the first line break after it, or the text's length. */
    public static int p(String text, int offset) {
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
