// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a plain sub-interface (invoke).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0, core.FunctionBase {
}
