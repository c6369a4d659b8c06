// Stand-in for kotlin.UShort (boxed) under a renamed name: the short's bits read unsigned.
package fi;

public final class UShort implements Comparable<UShort> {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    @Override
    public int compareTo(UShort other) {
        return Integer.compare(data & 0xFFFF, other.data & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShort && data == ((UShort) other).data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFFFF);
    }
}
