// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified): a plain policy object (arrangement, vertical alignment) on f0.RowColumnMeasurePolicy; the renderer measures it at the smallest size the constraints allow.
package f0;

public final class h2_2 extends RowColumnMeasurePolicy implements layout.RowMeasurePolicy, layout.RowPolicy, app.layout.RowMeasurePolicy {
    public h2_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
