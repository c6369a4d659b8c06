package refs;

import app.viewmodel.DownloadCallbacks;
import app.viewmodel.ReaderViewModel;

/**
 * Function references of the fields of three screens, chosen by kind: 10 is the home screen's
 * onClickSeries (b0.y1_2 1), which opens the series' page; 16 hands the donation dialog's
 * amount to the series screen's DownloadCallbacks (DonationScreenLambda), 18 to 21 hand the
 * sign-in form's name, email, password and shown-password flag to LoginActions (LoginScreenContent);
 * 22 to 27 write the entered value into the sign-up state of the presenter's screen model (22 the
 * name, 23 the email, 24 the password, 25 its confirmation, each then checked by the form's validator; 26 and 27
 * whether the passwords are shown).
 */
public final class ArgumentFunctionReference extends vi.h_2 implements ui.l, reflection.CallableRef {
    public final int kind;

    public ArgumentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 10) {
            ((home.HomeRequestListener) this.m).router.invoke(new app.navigation.SeriesDetails(((Number) value).longValue()));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 16) {
            ((app.actions.DownloadCallbacks) this.m).onDonationAmountChange((String) value);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind < 22) {
            login.LoginActions actions = (login.LoginActions) this.m;
            switch (this.kind) {
                case 18:
                    actions.onNameChange((String) value);
                    break;
                case 19:
                    actions.onEmailChange((String) value);
                    break;
                case 20:
                    actions.onPasswordChange((String) value);
                    break;
                default:
                    actions.onToggleShowPassword((Boolean) value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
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
                return kotlin.Unit.INSTANCE;
        }
        // each entry is checked again (ActionInvoker 7, the form's validator), which sets whether sign-up may run
        new app.navigation.ActionInvoker(0, state, ReaderViewModel.class, "validate", "validate()V", 0, 0, 7).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
