// Stand-in for androidx.compose.runtime.SlotTableKt (minified): b = slotAnchor(groups, group), the index of a
// group's first slot, handed on to the real runtime's function.
package j1;

import java.lang.reflect.Method;

public final class k2_2 {
    private static final Method SLOT_ANCHOR;

    static {
        try {
            SLOT_ANCHOR = Class.forName("androidx.compose.runtime.SlotTableKt").getDeclaredMethod("slotAnchor", int[].class, int.class);
            SLOT_ANCHOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k2_2() {
    }

    public static int b(int[] groups, int group) {
        try {
            return (Integer) SLOT_ANCHOR.invoke(null, groups, group);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
