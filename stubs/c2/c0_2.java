// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified); the work is in focus.c0_2, its renamed alias.
package c2;

public class c0_2 extends focus.c0_2 {
}
