// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (minified): d = onClick, run
// with the open session (app.serial.DispatchTask 13).
package s0;

public final class d_2 {
    public ui.l d;
}
