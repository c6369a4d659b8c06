// Stand-in for androidx.compose.foundation.lazy's staggered grid item provider under the renamed name
// lazystaggered.StaggeredItemProvider: the state, the content and its nearest range's key map.
package lazystaggered;

public final class StaggeredItemProvider extends lazylayout.ItemProvider {
    public final StaggeredState state;

    public StaggeredItemProvider(StaggeredState state, StaggeredIntervalContent intervalContent, app.text.KeyIndexMap keyIndexMap) {
        super(intervalContent, keyIndexMap);
        this.state = state;
    }
}
