// Stand-in for a library's type argument under the renamed name typeargs.TypeArgument: either a
// typeargs.ProjectedArgument or a typeargs.ResolvedArgument.
package typeargs;

public interface TypeArgument {
}
