// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: resource = invoke.
package functions;

public interface Initializer extends kotlin.jvm.functions.Function0, core.FunctionBase {
    Object resource();

    @Override
    default Object invoke() {
        return resource();
    }
}
