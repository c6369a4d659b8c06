// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as LazyVerticalGrid reads it, under the
// renamed name layout.LanePositioner: spanCount = its spacing in dp; arrange as layout.HorizontalSpacing.
package layout;

public interface LanePositioner extends HorizontalSpacing {
    default float spanCount() {
        return spacing();
    }
}
