// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a plain sub-interface (invoke).
package ui;

public interface Action0 extends kotlin.jvm.functions.Function0, core.FunctionBase {
}
