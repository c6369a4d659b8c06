// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (minified, merged
// holder; only the saver is written here): new b_2(save, restore); save(scope, value) =
// save.invoke(scope, value), e(saved) = restore.invoke(saved). R8 merged the draggable anchors' config
// (androidx.compose.foundation.gestures.DraggableAnchorsConfig) here too: new b_2(kind), r(value, position) = the
// value at that position, l = the values, m = their positions (grown as needed).
package pc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements u1.j_2 {
    private final Object save;
    private final Object restore;

    public final java.util.ArrayList l = new java.util.ArrayList();
    public Object m = new float[5];

    public b_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public b_2(int kind) {
        this(null, null);
    }

    public void r(Object value, float position) {
        float[] positions = (float[]) m;
        if (l.size() == positions.length) {
            m = positions = java.util.Arrays.copyOf(positions, positions.length * 2);
        }
        positions[l.size()] = position;
        l.add(value);
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object e(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
