// Stand-in for androidx.compose.ui.platform.ClipboardManager (minified), the value of x2.i1_2.f; the renderer's clipboard keeps the last text set.
package x2;

public interface d1 {
}
