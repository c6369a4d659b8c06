// Stand-in for the R8 holder of merged top-level functions u2.c0_2 under the renamed name nodes.DataClassSupport: combineHash = (hash + value.hashCode()) * multiplier.
package nodes;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return u2.c0_2.Q(hash, value, multiplier);
    }
}
