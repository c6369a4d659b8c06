// Stand-in for kotlin.jvm.functions.Function0 under a renamed name. Most implementers write invoke;
// one writes it as getStringResource, so each of the two hands on to the other by default. Every one is an
// app.functions.Function0 (the same interface under another name).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, core.FunctionBase, app.functions.Function0 {
    @Override
    default Object invoke() {
        return getStringResource();
    }

    default Object getStringResource() {
        return invoke();
    }
}
