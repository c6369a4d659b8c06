// Stand-in for the Compose runtime's location of a value in the slot table (minified): a = the group, b = the
// slot within it, or null for the group's node.
package w1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }

    @Override
    public String toString() {
        return b == null ? "group " + a : "group " + a + ", slot " + b;
    }
}
