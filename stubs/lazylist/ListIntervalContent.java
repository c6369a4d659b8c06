// Stand-in for androidx.compose.foundation.lazy's list interval content under the renamed name
// lazylist.ListIntervalContent: the items and their keys (lazylayout.IntervalContent).
package lazylist;

public abstract class ListIntervalContent extends lazylayout.IntervalContent {
}
