// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (minified): a = provide, a packed Offset.
package a1;

public interface n_2 {
    long a();
}
