// Stand-in for androidx.compose.foundation.gestures.Orientation (minified): the enum, in the real order.
package app.home;

public enum h2_2 {
    Vertical,
    Horizontal
}
