// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: a plain sub-interface (invoke); it is an app.functions.Function0 too, the same function under another name.
package ui;

public interface Function0 extends kotlin.jvm.functions.Function0, core.FunctionBase, app.functions.Function0 {
}
