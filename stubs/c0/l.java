// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition.Start (minified): a = the instance (a page snaps to the start of the layout).
package c0;

public final class l {
    public static final l a = new l();

    private l() {
    }
}
