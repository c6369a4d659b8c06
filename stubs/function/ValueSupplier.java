// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: resolve = invoke.
package function;

public interface ValueSupplier extends kotlin.jvm.functions.Function0, core.FunctionBase, ui.a_2 {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }

    /** The same function under its minified name, so that it passes as any name of Function0. */
    @Override
    default Object a() {
        return resolve();
    }
}
