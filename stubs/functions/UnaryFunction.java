// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: a plain sub-interface (invoke).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, core.FunctionBase {
}
