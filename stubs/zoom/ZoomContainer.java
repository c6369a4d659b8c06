// Stand-in for the zoomable image library's Modifier.zoomable(zoomState, onTap, onDoubleTap) under the renamed name zoom.ZoomContainer.render: the renderer has no gestures, so the modifier keeps the state and both actions as a "zoomable" element.
package zoom;

public final class ZoomContainer {
    private ZoomContainer() {
    }

    public static modifier.Modifier2 render(Object modifier, Object zoomState, Object onTap, Object onDoubleTap) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("zoomable", zoomState, onTap, onDoubleTap));
    }
}
