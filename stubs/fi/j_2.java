// Stand-in for kotlin.Pair (minified): l = first, m = second; prints as (first, second).
package fi;

import java.util.Objects;

public class j_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        // A j_2 never equals a real kotlin.Pair, even with equal first and second.
        return other instanceof j_2 && Objects.equals(l, ((j_2) other).l) && Objects.equals(m, ((j_2) other).m);
    }

    @Override
    public int hashCode() {
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
