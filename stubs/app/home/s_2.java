// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (minified): a = its requests
// (a MutableVector); a request leaves it once its continuation ends (app.flow.ActionFunction 2).
package app.home;

public final class s_2 {
    public final l1.e_2 a = new l1.e_2(new Object[16]);
}
