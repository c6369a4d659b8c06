// Stand-in for a type argument given by its source under the renamed name
// typeargs.ProjectedArgument: source.
package typeargs;

public final class ProjectedArgument implements TypeArgument {
    public TypeSource source;
}
