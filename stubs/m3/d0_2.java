// Stand-in for a text input request of androidx.compose.ui.text.input (minified): the session and the
// input service it was made for.
package m3;

public final class d0_2 {
    public final x2.r1_2 session;
    public final a0_2 input;

    public d0_2(x2.r1_2 session, a0_2 input) {
        this.session = session;
        this.input = input;
    }
}
