// Stand-in for androidx.compose.foundation.gestures.DragEvent (minified): an event of a draggable node's channel.
// The renderer delivers no drags, so none is sent.
package app.home;

public abstract class z1_2 {
}
