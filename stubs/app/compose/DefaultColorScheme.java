// Stand-in for androidx.compose.material3 ripple (RippleNodeFactory, an Indication) under the renamed name app.compose.DefaultColorScheme. The renderer draws nothing, so it is a type only.
package app.compose;

public final class DefaultColorScheme implements app.foundation.ColorScheme {
}
