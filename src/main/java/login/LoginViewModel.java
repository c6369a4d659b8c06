package login;

import app.session3.LoadingViewModel;
import j1.k1_2;
import j1.t_2;
import xa.e_2;

/**
 * The sign-in screen's state (the editor screen model's kinds 3 and 6, which build it with kind 0
 * and 1): the entered name, email and password, whether the password is shown, and whether the
 * sign-in request runs. The fields start empty; onFinished empties them again.
 */
public final class LoginViewModel extends LoadingViewModel {
    public final int kind;
    public final k1_2 name = t_2.x("");
    public final k1_2 email = t_2.x("");
    public final k1_2 password = t_2.x("");
    public final k1_2 passwordShown = t_2.x(Boolean.FALSE);
    public final k1_2 loading = t_2.x(Boolean.FALSE);

    public LoginViewModel(e_2 store, int kind) {
        super(store);
        this.kind = kind;
    }

    @Override
    public final void onFinished() {
        this.name.setValue("");
        this.email.setValue("");
        this.password.setValue("");
        this.passwordShown.setValue(Boolean.FALSE);
    }
}
