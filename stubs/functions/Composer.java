// Stand-in for kotlin.jvm.functions.Function5 under a renamed name: a plain sub-interface (invoke).
package functions;

public interface Composer extends kotlin.jvm.functions.Function5, core.FunctionBase {
}
