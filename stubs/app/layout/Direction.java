// Stand-in for androidx.compose.foundation.layout.LayoutOrientation (alias of the Orientation enum) under the renamed name app.layout.Direction.
package app.layout;

public final class Direction {
    private Direction() {
    }

    public static final String HORIZONTAL = "Horizontal";
}
