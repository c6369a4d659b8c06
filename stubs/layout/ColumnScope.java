// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnScope (alias of f0.b0_2); callers also use it for a Scaffold's PaddingValues (f0.w1_2), whose topOffset is the top padding.
package layout;

public interface ColumnScope {
    /** The top padding of a PaddingValues; a column scope has none. */
    default float topOffset() {
        return 0f;
    }
}
