// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: a plain sub-interface (invoke).
package ui;

public interface Function4 extends kotlin.jvm.functions.Function4, core.FunctionBase {
}
