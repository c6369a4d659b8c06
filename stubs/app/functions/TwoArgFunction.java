// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.functions.TwoArgFunction: a plain sub-interface (invoke).
package app.functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, core.FunctionBase {
}
