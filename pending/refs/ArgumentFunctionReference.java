package refs;

import app.viewmodel.DownloadCallbacks;
import app.viewmodel.ReaderViewModel;

/**
 * Function references of the sign-up screen's fields (LoginScreen), chosen by kind: each writes the
 * entered value into the sign-up state of the presenter's screen model (22 the name, 23 the email,
 * 24 the password, 25 its confirmation, 26 and 27 whether the passwords are shown).
 */
public final class ArgumentFunctionReference extends vi.h_2 implements ui.l {
    public final int kind;

    public ArgumentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        ReaderViewModel state = (ReaderViewModel) ((DownloadCallbacks) this.m).viewModel.screenState;
        switch (this.kind) {
            case 22:
                state.title.setValue(value);
                break;
            case 23:
                state.author.setValue(value);
                break;
            case 24:
                state.description.setValue(value);
                break;
            case 25:
                state.summary.setValue(value);
                break;
            default:
                state.isVisible.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
