// Stand-in for kotlin.Pair under a renamed name (the same class as fi.j_2).
package stdlib;

public class Pair extends fi.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
