// Stand-in for androidx.compose.foundation.layout.RowScope (minified).
package f0;

public interface i2_2 extends layout.RowContentScope, layouts.RowScope, layout.ImmutableIntState {
}
