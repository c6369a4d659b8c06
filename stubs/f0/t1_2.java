// Stand-in for androidx.compose.foundation.layout.OffsetNode (minified): z / A = the x / y offset in dp, B = rtlAware
// (placeRelative rather than place), as app.flow.ActionFunction 17 places its content.
package f0;

public class t1_2 {
    public float z;
    public float A;
    public boolean B;
}
