// Stand-in for kotlin.jvm.functions.Function0 under the renamed name app.functions.Lambda0: a plain sub-interface (invoke).
package app.functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0, core.FunctionBase {
}
