// Stand-in for androidx.compose.ui.platform.WindowInfo (minified). The renderer's window is always focused.
package x2;

public interface n2_2 {
}
