// Stand-in for androidx.compose.foundation.lazy's staggered grid interval content under the renamed name
// lazystaggered.StaggeredIntervalContent: the items and their keys (lazylayout.IntervalContent).
package lazystaggered;

public abstract class StaggeredIntervalContent extends lazylayout.IntervalContent {
}
