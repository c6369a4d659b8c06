// Stand-in for androidx.compose.foundation's AndroidPlatformSelectionBehaviors as its text context menu's builder
// sees it (renamed app.text.ImageSourceProvider; app.text.x_2 is the one): load = addSmartSelectionTextContextMenuItems
// (target, text, selection, the field's own items).
package app.text;

public interface ImageSourceProvider extends ImageSource {
    void load(menus.ImageTarget target, String text, long selection, ListItemsLambda fieldItems);
}
