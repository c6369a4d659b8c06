// Stand-in for the zoomable image library's ScrollGesturePropagation under the renamed name app.layout.ZoomScrollPropagation: the mode its zoom node starts in.
package app.layout;

public enum ZoomScrollPropagation {
    ContentEdge
}
