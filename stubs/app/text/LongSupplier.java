// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the renamed name
// app.text.LongSupplier (alias of a1.n_2): getValue = provide, a packed Offset.
package app.text;

public interface LongSupplier extends a1.n_2 {
    long getValue();

    @Override
    default long a() {
        return getValue();
    }
}
