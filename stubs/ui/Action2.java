// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: a plain sub-interface (invoke).
package ui;

public interface Action2 extends kotlin.jvm.functions.Function2, core.FunctionBase {
}
