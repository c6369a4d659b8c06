// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (minified), as the pager's fling takes it. The renderer has no gestures, so no decay runs.
package x;

public class t_2 {
}
