// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: a plain sub-interface (invoke); it is an app.functions.Function2 too, the same function under another name.
package ui;

public interface Function2 extends kotlin.jvm.functions.Function2, core.FunctionBase, app.functions.Function2 {
}
