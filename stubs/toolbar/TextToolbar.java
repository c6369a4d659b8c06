// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under the renamed name
// toolbar.TextToolbar: selection = its selection manager, actionMode = the open action mode, or null.
package toolbar;

public class TextToolbar {
    public selection.SelectionController selection;
    public android.view.ActionMode actionMode;
}
