/*
 * Holder of four final values, any of which may be null. equals, hashCode and toString cover all
 * four in the order first, second, third, fourth.
 */
package app.util;

import vi.j_2;

public final class Quadruple {
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public Quadruple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ')';
    }

    @Override
    public int hashCode() {
        // A null element adds 0 before the multiply. Example: first = Integer 1 and the rest null
        // gives 31, 961, 29791, then a result of 29791.
        Object first = this.first;
        int hash = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        int hash2 = (hash + (second == null ? 0 : second.hashCode())) * 31;
        Object third = this.third;
        int hash3 = (hash2 + (third == null ? 0 : third.hashCode())) * 31;
        Object fourth = this.fourth;
        return hash3 + (fourth != null ? fourth.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        // Elements are compared pairwise through j_2.c, stopping at the first mismatch.
        return j_2.c(this.first, quadruple.first) && j_2.c(this.second, quadruple.second) && j_2.c(this.third, quadruple.third) && j_2.c(this.fourth, quadruple.fourth);
    }
}
