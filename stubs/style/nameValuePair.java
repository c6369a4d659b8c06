// Stand-in for R8 outlines under the renamed name style.nameValuePair: hashCombine = (hash + value.hashCode()) * factor; appendFields appends four parts in order.
package style;

public final class nameValuePair {
    private nameValuePair() {
    }

    public static int hashCombine(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }
}
