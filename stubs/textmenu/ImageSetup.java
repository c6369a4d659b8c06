// Stand-in for androidx.compose.foundation's addProcessedTextContextMenuItems under the renamed name
// textmenu.ImageSetup: apply(target, context, editable, text, selection) adds the items of the apps that process
// text (ACTION_PROCESS_TEXT). The renderer shows no context menu (menus.ImageTarget holds no items), so none are added.
package textmenu;

public final class ImageSetup {
    private ImageSetup() {
    }

    public static void apply(menus.ImageTarget target, android.content.Context context, boolean editable, String text, long selection) {
    }
}
