// Stand-in for a library's type description under the renamed name typespecs.TypeSpec: type (its
// key) and arguments (typeargs.TypeArgument, in order).
package typespecs;

public final class TypeSpec {
    public final Object type;
    public final java.util.ArrayList arguments;

    public TypeSpec(typekeys.TypeKey type, java.util.ArrayList arguments) {
        this.type = type;
        this.arguments = arguments;
    }
}
