// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name
// uicore.VerticalAlignment (x1.e_2, the minified name, implements it).
package uicore;

public interface VerticalAlignment {
}
