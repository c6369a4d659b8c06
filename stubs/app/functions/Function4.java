// Stand-in for kotlin.jvm.functions.Function4 under the renamed name app.functions.Function4: a plain sub-interface (invoke).
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4, core.FunctionBase {
}
