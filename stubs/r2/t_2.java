// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (minified): b = changedToDownIgnoreConsumed, d = changedToUpIgnoreConsumed.
package r2;

public final class t_2 {
    private t_2() {
    }

    public static boolean b(u_2 change) {
        return !change.getPreviousPressed() && change.getPressed();
    }

    public static boolean d(u_2 change) {
        return change.getPreviousPressed() && !change.getPressed();
    }
}
