// Stand-in for androidx.compose.foundation.lazy.staggeredgrid's interval content (renamed
// app.staggered.StaggeredScope): the intervals its items go to.
package app.staggered;

public class StaggeredScope {
    public final app.text.IntervalList intervals = new app.text.IntervalList();
}
