// Stand-in for a library's parameterized type under the renamed name typeargs.ParameterizedType:
// the raw type's information and its arguments' (Companion: its companion object).
package typeargs;

public final class ParameterizedType implements typeinfo.TypeInfo {
    public static final Object Companion = new Object();

    public final typeinfo.TypeInfo raw;
    public final java.util.List arguments;

    public ParameterizedType(typeinfo.TypeInfo raw, java.util.List arguments) {
        this.raw = raw;
        this.arguments = arguments;
    }
}
