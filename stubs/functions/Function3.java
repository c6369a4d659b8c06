// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: a plain sub-interface (invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, core.FunctionBase {
}
