// Stand-in for androidx.compose.foundation.lazy's grid item provider under the renamed name
// lazygrid.GridItemProvider: the state, the content and its nearest range's key map.
package lazygrid;

public final class GridItemProvider extends lazylayout.ItemProvider {
    public final GridState state;

    public GridItemProvider(GridState state, GridIntervalContent intervalContent, app.text.KeyIndexMap keyIndexMap) {
        super(intervalContent, keyIndexMap);
        this.state = state;
    }
}
