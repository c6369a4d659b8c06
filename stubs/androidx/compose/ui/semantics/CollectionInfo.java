// Stand-in for androidx.compose.ui.semantics.CollectionInfo (real name): rowCount, columnCount (-1 = unknown).
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    private int rowCount;
    private int columnCount;

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }
}
