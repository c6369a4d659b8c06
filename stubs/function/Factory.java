// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: create = invoke.
package function;

public interface Factory extends kotlin.jvm.functions.Function0, core.FunctionBase, ui.a_2 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }

    /** The same function under its minified name, so that it passes as any name of Function0. */
    @Override
    default Object a() {
        return create();
    }
}
