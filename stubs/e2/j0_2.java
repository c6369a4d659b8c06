// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified): f = its path.
package e2;

public final class j0_2 extends d0_2 {
    public final k_2 f;

    public j0_2(k_2 path) {
        this.f = path;
    }
}
