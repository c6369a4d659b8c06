// Stand-in for androidx.compose.ui.graphics.Brush (minified). The renderer draws nothing.
package e2;

public abstract class s_2 {
}
