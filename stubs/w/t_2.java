// Stand-in for androidx.compose.animation.EnterExitState (minified).
package w;

public enum t_2 {
    PreEnter,
    Visible,
    PostExit
}
