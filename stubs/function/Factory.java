// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: create = invoke.
package function;

public interface Factory extends kotlin.jvm.functions.Function0, core.FunctionBase {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
