// Stand-in for kotlin.jvm.functions.Function3 under the renamed name app.functions.Function3: a plain sub-interface (invoke).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3, core.FunctionBase {
}
