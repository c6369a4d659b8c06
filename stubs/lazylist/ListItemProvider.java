// Stand-in for androidx.compose.foundation.lazy's list item provider under the renamed name
// lazylist.ListItemProvider: the state, the content and its nearest range's key map.
package lazylist;

public final class ListItemProvider extends lazylayout.ItemProvider {
    public final ListState state;

    public ListItemProvider(ListState state, ListIntervalContent intervalContent, app.text.KeyIndexMap keyIndexMap) {
        super(intervalContent, keyIndexMap);
        this.state = state;
    }
}
