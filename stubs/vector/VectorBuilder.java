// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name vector.VectorBuilder (the same class as k2.e_2): addPath = addPath(builder, nodes, fill) (d), build = build (e).
package vector;

import java.util.List;

public class VectorBuilder extends k2.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static k2.e_2 addPath(k2.e_2 builder, List pathNodes, Object fill) {
        return k2.e_2.d(builder, pathNodes, fill);
    }

    public k2.f_2 build() {
        return e();
    }
}
