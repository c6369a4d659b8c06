// Stand-in for androidx.compose.ui.graphics.Shape (minified). The renderer draws nothing, so a shape only carries its identity.
package e2;

public interface r0_2 extends app.shape.Shape, n0_2 {
    /** createOutline(size, layoutDirection, density). */
    default d0_2 a(long size, Object layoutDirection, Object density) {
        return new d0_2() {
        };
    }
}
