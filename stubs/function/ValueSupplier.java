// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: resolve = invoke.
package function;

public interface ValueSupplier extends kotlin.jvm.functions.Function0, core.FunctionBase {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }
}
