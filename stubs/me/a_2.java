// Stand-in for net.engawapg.lib.zoomable.ScrollGesturePropagation (minified): when a zoomed image passes scroll
// gestures on to its parent.
package me;

public enum a_2 {
    ContentEdge,
    NotZoomed
}
