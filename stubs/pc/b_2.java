// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (minified, merged
// holder; only the saver is written here): new b_2(save, restore); save(scope, value) =
// save.invoke(scope, value), e(saved) = restore.invoke(saved).
package pc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements u1.j_2 {
    private final Object save;
    private final Object restore;

    public b_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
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
