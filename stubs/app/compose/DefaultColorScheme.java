// Stand-in for androidx.compose.material3 ripple (RippleNodeFactory, an Indication) under the renamed name app.compose.DefaultColorScheme: new DefaultColorScheme(bounded, radius, color). The renderer draws nothing, so it keeps none of them.
package app.compose;

public final class DefaultColorScheme implements app.foundation.ColorScheme {
    public DefaultColorScheme(boolean bounded, float radius, long color) {
    }
}
