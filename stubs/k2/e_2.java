// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified): (name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, default-args mask); d = addPath(builder, nodes, fill), e = build.
package k2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List paths = new ArrayList();

    /**
     * tint, blendMode, autoMirror and mask are ignored here, unlike ImageVector.Builder, so the
     * built image never carries them.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static e_2 d(e_2 builder, List pathNodes, Object fill) {
        builder.paths.add(new Object[]{pathNodes, fill});
        return builder;
    }

    public f_2 e() {
        return new f_2(name, width, height, viewportWidth, viewportHeight, new ArrayList(paths));
    }
}
