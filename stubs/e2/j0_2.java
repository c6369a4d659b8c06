// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified): f = its path.
package e2;

public final class j0_2 extends d0_2 {
    public k_2 f;
}
