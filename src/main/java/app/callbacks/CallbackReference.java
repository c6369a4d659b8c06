package app.callbacks;

import app.reader2.ReaderCallbacks;

/**
 * The reader's onCurrentImageChange reference with its flag left to its default: the page the
 * reader's list shows becomes the current page number (the bar's counter reads it).
 */
public final class CallbackReference extends app.reflect.ReferenceBase implements kotlin.jvm.functions.Function1, ui.Function1 {
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public final Object invoke(Object page) {
        ((ReaderCallbacks) this.receiver).viewModel.state6.pageNumber.setValue(((Number) page).intValue());
        return fi.z_2.a;
    }
}
