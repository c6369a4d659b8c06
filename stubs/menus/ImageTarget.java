// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the renamed
// name menus.ImageTarget: the text context menu being built. The renderer shows no context menu, so it holds no items.
package menus;

public class ImageTarget {
}
