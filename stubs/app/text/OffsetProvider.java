// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the renamed name
// app.text.OffsetProvider (alias of a1.n_2): provide = the packed Offset.
package app.text;

public interface OffsetProvider extends a1.n_2 {
    long provide();

    @Override
    default long a() {
        return provide();
    }
}
