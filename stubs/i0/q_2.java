// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (minified): q = its orientation.
package i0;

public class q_2 {
    public app.home.h2_2 q = app.home.h2_2.Vertical;
}
