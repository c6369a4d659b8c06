// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (minified): d = onClick, run
// with the open session (app.serial.DispatchTask 13).
package s0;

public final class d_2 {
    public final ui.l d;

    public d_2(ui.l onClick) {
        this.d = onClick;
    }
}
