// Stand-in for an R8 lambda group (minified); kind 17 = the back transformer of the child stack:
// with more than one configuration, the transformation that drops the top one; else none (null).
package mc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class d_2 implements ui.l {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object state) {
        if (kind != 17) {
            throw new IllegalStateException("d_2 kind " + kind);
        }
        List<Object> configurations = ((n8.c_2) state).a;
        if (configurations.size() <= 1) {
            return null;
        }
        return (ui.a_2) () -> new n8.c_2(CollectionsKt.dropLast(configurations, 1));
    }
}
