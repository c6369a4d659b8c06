// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.ModifierChain: new ModifierChain() is the empty modifier, append = then.
package modifier;

import java.util.Collections;
import java.util.List;

public final class ModifierChain implements x1.r_2 {
    public static final x1.o_2 EMPTY = x1.o_2.b;

    public ModifierChain() {
    }

    @Override
    public List<x1.r_2> elements() {
        return Collections.emptyList();
    }

    public x1.r_2 append(Object other) {
        return e(other);
    }
}
