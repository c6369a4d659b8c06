// Stand-in for WorkManager's ConstraintsState (minified): whether a work spec's constraints are met, as its trackers send it.
package y6;

public class c_2 {
}
