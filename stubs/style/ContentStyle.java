// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name style.ContentStyle (how an image is scaled into its bounds). The renderer draws nothing.
package style;

public interface ContentStyle {
}
