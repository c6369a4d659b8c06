package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Index 0 removes entries of the target's exact class before M0 adds the target. Other indices
 * pass z0 of the list, less any entry equal to the target (a stack's configurations are unique), and the target to M0.
 */
public final class ChildFilter implements ui.l {
    public final int index;
    public final Object target;

    public ChildFilter(AppDestination appDestination, int i) {
        this.index = i;
        this.target = appDestination;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                Iterable list = (List) obj;
                list.getClass();
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    Object obj2 = this.target;
                    if (!hasNext) {
                        return gi.m_2.M0(arrayList, obj2);
                    }
                    Object next = it.next();
                    // Entries of the same destination type are dropped before the target is added.
                    if (next.getClass() != obj2.getClass()) {
                        arrayList.add(next);
                    }
                }
            default:
                List list2 = (List) obj;
                list2.getClass();
                return gi.m_2.M0(kotlin.collections.CollectionsKt.minus(gi.m_2.z0(list2), this.target), this.target);
        }
    }
}
