// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified): a = text, b = newCursorPosition.
package m3;

/**
 * Unlike Compose's CommitTextCommand, this stub does not override equals or hashCode, so two
 * commands compare only by identity.
 */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ')';
    }
}
