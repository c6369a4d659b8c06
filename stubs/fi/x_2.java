// Stand-in for kotlin.UShort (minified; the boxed form): l = the value's bits, read unsigned.
// fi.UShort, its renamed name, extends it.
package fi;

public class x_2 implements Comparable<x_2> {
    public final short l;

    public x_2(short data) {
        this.l = data;
    }

    @Override
    public int compareTo(x_2 other) {
        return Integer.compare(l & 0xFFFF, other.l & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && l == ((x_2) other).l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return String.valueOf(l & 0xFFFF);
    }
}
