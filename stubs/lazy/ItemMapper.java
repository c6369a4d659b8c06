// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the renamed name lazy.ItemMapper:
// the item content factory and the measure scope it measures in.
package lazy;

public final class ItemMapper {
    public final LazyListState state;
    public final Object scope;

    public ItemMapper(LazyListState state, Object scope) {
        this.state = state;
        this.scope = scope;
    }
}
