// Stand-in for androidx.compose.foundation.lazy's grid interval content under the renamed name
// lazygrid.GridIntervalContent: the items and their keys (lazylayout.IntervalContent).
package lazygrid;

public abstract class GridIntervalContent extends lazylayout.IntervalContent {
}
