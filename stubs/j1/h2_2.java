// Stand-in for androidx.compose.runtime.SlotReader (minified), handed on to the real runtime's reader:
// b = the table's groups, c = their count, e = the slots' count; l = isNode(group), n = node(group),
// h = groupGet(group, index) (a remembered observer's holder comes as a j1.c2_2), c() = close.
package j1;

public final class h2_2 {
    public final androidx.compose.runtime.SlotReader real;
    public final int[] b;
    public final int c;
    public final int e;

    h2_2(androidx.compose.runtime.SlotTable table, androidx.compose.runtime.SlotReader real) {
        this.real = real;
        this.b = table.getGroups();
        this.c = table.getGroupsSize();
        this.e = table.getSlotsSize();
    }

    public boolean l(int group) {
        return real.isNode(group);
    }

    public Object n(int group) {
        return real.node(group);
    }

    public Object h(int group, int index) {
        Object value = real.groupGet(group, index);
        if (value instanceof androidx.compose.runtime.RememberObserverHolder) {
            return new c2_2(((androidx.compose.runtime.RememberObserverHolder) value).getWrapped());
        }
        return value;
    }

    public void c() {
        real.close();
    }
}
