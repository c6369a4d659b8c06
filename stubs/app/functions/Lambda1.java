// Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.functions.Lambda1: a plain sub-interface (invoke).
package app.functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1, core.FunctionBase {
}
