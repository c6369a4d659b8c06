// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: createEntry = invoke.
package ui;

public interface EntryFactory extends kotlin.jvm.functions.Function0, core.FunctionBase, ui.a_2 {
    Object createEntry();

    @Override
    default Object invoke() {
        return createEntry();
    }

    /** The same function under its minified name, so that it passes as any name of Function0. */
    @Override
    default Object a() {
        return createEntry();
    }
}
