// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a renamed name (j1.g_2
// implements it); Empty = the marker.
package runtime;

public interface EmptyMarker {
    j1.g_2 Empty = j1.g_2.r;
}
