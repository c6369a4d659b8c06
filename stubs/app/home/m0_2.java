// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (minified): a = the packed delta offset,
// b = whether the delta runs against the drag's direction (app.flow.ActionFunction 4 turns its sign).
package app.home;

public final class m0_2 {
    public long a;
    public boolean b;
}
