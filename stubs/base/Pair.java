// Stand-in for kotlin.Pair under a renamed name (the same class as fi.j_2): first = l, second = m.
package base;

public class Pair extends fi.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
