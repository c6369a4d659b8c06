// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: createEntry = invoke.
package ui;

public interface EntryFactory extends kotlin.jvm.functions.Function0, core.FunctionBase {
    Object createEntry();

    @Override
    default Object invoke() {
        return createEntry();
    }
}
