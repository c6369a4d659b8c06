// Stand-in for kotlin.UInt (minified; the boxed form): l = the value's bits, read unsigned.
package fi;

public final class s_2 implements Comparable<s_2> {
    public final int l;

    public s_2(int data) {
        this.l = data;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compareUnsigned(l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && l == ((s_2) other).l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(l);
    }
}
