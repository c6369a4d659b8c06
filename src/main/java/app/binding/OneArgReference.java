package app.binding;

import app.download2.DownloadCallbacks;
import app.download2.DownloadViewModel;

/**
 * Bound one-argument references of the edit-profile screen's actions (receiver m), picked by kind:
 * 8 is onNameChange, which takes the entered name and checks the form again.
 */
public final class OneArgReference extends vi.h_2 implements ui.l {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        DownloadViewModel state = (DownloadViewModel) ((DownloadCallbacks) this.m).dataSource.screenState;
        state.fileName.setValue((String) value);
        state.validate();
        return kotlin.Unit.INSTANCE;
    }
}
