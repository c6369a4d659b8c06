// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: a plain sub-interface (invoke).
package ui;

public interface Lambda1 extends kotlin.jvm.functions.Function1, core.FunctionBase {
}
