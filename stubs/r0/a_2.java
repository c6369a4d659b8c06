// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (minified):
// b = the filters of its components (a MutableObjectList; a = add).
package r0;

public final class a_2 {
    public final u.a0_2 b = new u.a0_2();
}
