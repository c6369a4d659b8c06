// Stand-in for a bring-into-view request of androidx.compose.foundation's ContentInViewNode (minified): only its
// identity is read, as the element that app.flow.ActionFunction 2 takes out of the queue.
package app.home;

public final class x_2 {
}
