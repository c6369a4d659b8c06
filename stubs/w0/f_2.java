// Stand-in for androidx.compose.foundation.text.contextmenu's LocalTextContextMenuDropdownProvider (minified):
// a = the composition local of the text context menu provider (w0.e_2); none is provided by default.
package w0;

public final class f_2 {
    public static final j1.u2_2 a = new j1.u2_2(() -> null);

    private f_2() {
    }
}
