// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: run = invoke.
package functions;

public interface Callable extends kotlin.jvm.functions.Function0, core.FunctionBase, ui.a_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    /** The same function under its minified name, so that it passes as any name of Function0. */
    @Override
    default Object a() {
        return run();
    }
}
