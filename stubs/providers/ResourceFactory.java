// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: createResource = invoke.
package providers;

public interface ResourceFactory extends kotlin.jvm.functions.Function0, core.FunctionBase {
    Object createResource();

    @Override
    default Object invoke() {
        return createResource();
    }
}
