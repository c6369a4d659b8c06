// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layouts.RowScope (f0.i2_2 extends it).
package layouts;

public interface RowScope {
}
