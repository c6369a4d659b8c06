// Stand-in for the key type of androidx.compose.foundation's DraggableAnchorsConfig (renamed
// app.compose.LayoutEntry): the value that an anchor position is given for (ServiceHolder.addEntry).
package app.compose;

public interface LayoutEntry {
}
