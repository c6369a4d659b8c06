// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: a plain sub-interface (invoke).
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3, core.FunctionBase {
}
