// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified): a plain policy object (arrangement, horizontal alignment) on f0.RowColumnMeasurePolicy; the renderer measures it at the smallest size the constraints allow.
package f0;

public final class a0_2 extends RowColumnMeasurePolicy implements app.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, ColumnMeasurePolicy {
    public a0_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
