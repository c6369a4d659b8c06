// Stand-in for a library's parameterized type under the renamed name typeargs.ParameterizedType:
// its arguments' type information (the raw type's is not kept; Companion: its companion object).
package typeargs;

public final class ParameterizedType implements typeinfo.TypeInfo {
    public static final Object Companion = new Object();

    public final java.util.List arguments;

    public ParameterizedType(typeinfo.TypeInfo raw, java.util.List arguments) {
        this.arguments = arguments;
    }
}
