// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.RowContentScope (alias of f0.i2_2): modify = Modifier.alignByBaseline, which the renderer keeps as the modifier itself.
package layout;

public interface RowContentScope {
    default x1.r_2 modify(Object modifier) {
        return (x1.r_2) modifier;
    }
}
