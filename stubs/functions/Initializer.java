// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: resource = invoke.
package functions;

public interface Initializer extends kotlin.jvm.functions.Function0, core.FunctionBase, ui.a_2 {
    Object resource();

    @Override
    default Object invoke() {
        return resource();
    }

    /** The same function under its minified name, so that it passes as any name of Function0. */
    @Override
    default Object a() {
        return resource();
    }
}
