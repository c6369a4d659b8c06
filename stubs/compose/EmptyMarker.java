// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a renamed name (j1.g_2
// implements it).
package compose;

public interface EmptyMarker {
}
