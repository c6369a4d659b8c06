// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: run = invoke.
package functions;

public interface Callable extends kotlin.jvm.functions.Function0, core.FunctionBase {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
