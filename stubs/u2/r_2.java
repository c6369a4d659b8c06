// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified): a Density with a layout direction.
package u2;

public interface r_2 extends u3.c_2 {
    u3.r_2 getLayoutDirection();
}
