// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified, under the renamed package app.home). The renderer has no gestures, so no fling runs.
package app.home;

public interface h1_2 {
}
