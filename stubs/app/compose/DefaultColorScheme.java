// Stand-in for androidx.compose.material3 ripple (RippleNodeFactory, an Indication) under the renamed name app.compose.DefaultColorScheme: bounded, radius, color. The renderer draws nothing.
package app.compose;

public final class DefaultColorScheme implements app.foundation.ColorScheme {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public DefaultColorScheme(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
