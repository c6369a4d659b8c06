// Stand-in for a library's type description under the renamed name typespecs.TypeSpec: type (its
// key) and arguments (typeargs.TypeArgument, in order).
package typespecs;

public final class TypeSpec {
    public Object type;
    public java.util.ArrayList arguments;
}
