// Stand-in for kotlin.Pair under a renamed name, generic as its Kotlin users write it (the same
// class as fi.j_2): first, second.
package core;

public class ValuePair<A, B> extends fi.j_2 {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
