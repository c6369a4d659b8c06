// Stand-in for kotlin.jvm.functions.Function2 under the renamed name app.functions.Lambda2: a plain sub-interface (invoke).
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2, core.FunctionBase {
}
