// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.functions.Function1: a plain sub-interface (invoke).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1, core.FunctionBase {
}
