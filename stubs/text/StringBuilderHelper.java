// Stand-in for an R8 outline under a renamed name: appendField appends name, value and the next
// name to a data-class toString builder.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendField(StringBuilder builder, String name, Object value, String nextName) {
        builder.append(name);
        builder.append(value);
        builder.append(nextName);
    }
}
