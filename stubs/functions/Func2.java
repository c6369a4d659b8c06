// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: a plain sub-interface (invoke).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2, core.FunctionBase {
}
