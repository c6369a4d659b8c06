// Stand-in for a type argument already resolved under the renamed name typeargs.ResolvedArgument:
// info.
package typeargs;

public final class ResolvedArgument implements TypeArgument {
    public typeinfo.TypeInfo info;
}
