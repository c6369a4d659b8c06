// Stand-in for kotlin.Triple under a renamed name, generic as its Kotlin users write it (the same
// class as core.Triple).
package core;

public class Triplet<A, B, C> extends Triple {
    public Triplet(A first, B second, C third) {
        super(first, second, third);
    }
}
