package app.references;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderViewModel;

/**
 * The reader's toggleShowTools reference with its argument left to its default (null): a tap on
 * a page shows the tools when hidden and hides them when shown (isVisible, which the reader's
 * start shows and hides again after five seconds).
 */
public final class MethodReference extends app.reflect.ReferenceBase implements kotlin.jvm.functions.Function0, ui.Function0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object invoke() {
        ReaderViewModel state = ((ReaderCallbacks) this.receiver).viewModel.state6;
        state.isVisible.setValue(!state.isVisible());
        return fi.z_2.a;
    }
}
