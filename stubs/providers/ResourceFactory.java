// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: createResource = invoke.
package providers;

public interface ResourceFactory extends kotlin.jvm.functions.Function0, core.FunctionBase, ui.a_2 {
    Object createResource();

    @Override
    default Object invoke() {
        return createResource();
    }

    /** The same function under its minified name, so that it passes as any name of Function0. */
    @Override
    default Object a() {
        return createResource();
    }
}
