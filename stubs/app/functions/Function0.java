// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Function0: a plain sub-interface (invoke).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0, core.FunctionBase {
}
