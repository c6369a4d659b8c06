// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: a plain sub-interface (invoke); it
// extends the alias app.functions.Function1, so each of its lambdas passes under that name too.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, core.FunctionBase, app.functions.Function1 {
}
