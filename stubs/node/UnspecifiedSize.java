// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion.None under the renamed name node.UnspecifiedSize.VALUE: no expansion, packed as 0.
package node;

public final class UnspecifiedSize {
    public static final long VALUE = 0L;

    private UnspecifiedSize() {
    }
}
