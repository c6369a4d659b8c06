// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the renamed name node.IntrinsicNode: the pointer
// event, its cancellation, the density and view-configuration changes, and the touch bounds.
package node;

import timeout.PointerEvent;
import timeout.PointerEventPass;

public interface IntrinsicNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long size);

    void onCancelPointerInput();

    boolean interceptOutOfBoundsChildEvents();

    void onDensityChange();

    void onViewConfigurationChange();

    long touchBoundsExpansion();
}
