/*
 * Turns the stack list into the one goBack passes to the dispatcher. Index 0, the shared INSTANCE
 * used for destinations that are not top-level, passes lists longer than one entry to z0, and
 * index 1 returns R0(list, 1).
 */
package app.navigation;

import java.util.List;

public final class ChildStackTail implements ui.l {
    public static final ChildStackTail INSTANCE = new ChildStackTail(0);
    public final int index;

    public ChildStackTail(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                List list = (List) obj;
                list.getClass();
                // A stack with a single entry is left unchanged.
                List tail = list.size() > 1 ? list : null;
                return tail != null ? gi.m_2.z0(tail) : list;
            default:
                List list2 = (List) obj;
                list2.getClass();
                return gi.m_2.R0(list2, 1);
        }
    }
}
