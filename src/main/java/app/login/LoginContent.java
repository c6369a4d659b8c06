package app.login;

import app.fonts.TypefaceLoader;

import common.VoidResult;

import runtime.ComposerHelpers;
import runtime.Composer2;

import ui.Action0;
import ui.Action1;
import ui.Action2;

import modifier.Modifier2;

/**
 * Holds one full set of login form arguments, so the same SignInFields call can be re-run later
 * with only a composer and flags supplied.
 */
public final class LoginContent implements Action2 {
    public final Modifier2 screenState;
    public final String email;
    public final String password;
    public final String confirmPassword;
    public final boolean showPassword;
    public final boolean loading;
    public final Action1 onEmailChange;
    public final Action1 onPasswordChange;
    public final Action1 onConfirmChange;
    public final Action1 onToggleShowPassword;
    public final Action0 onLogin;
    public final Action0 onSignup;

    public LoginContent(Modifier2 screenState, String email, String password, String confirmPassword, boolean showPassword, boolean loading, Action1 onEmailChange, Action1 onPasswordChange, Action1 onConfirmChange, Action1 onToggleShowPassword, Action0 onLogin, Action0 onSignup, int mask) {
        this.screenState = screenState;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.showPassword = showPassword;
        this.loading = loading;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmChange = onConfirmChange;
        this.onToggleShowPassword = onToggleShowPassword;
        this.onLogin = onLogin;
        this.onSignup = onSignup;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The incoming flags are only unboxed, never forwarded, so a null Integer here throws.
        Composer2 p0 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // A fixed 1 goes to updateChangedFlags rather than the caller's flags.
        int changed = ComposerHelpers.updateChangedFlags(1);
        // Argument order must match SignInFields' parameter list exactly, since several adjacent
        // parameters share the same type and a swap would still compile.
        TypefaceLoader.SignInFields((x1.r_2) this.screenState, this.email, this.password, this.confirmPassword, this.showPassword, this.loading, (ui.l) this.onEmailChange, (ui.l) this.onPasswordChange, (ui.l) this.onConfirmChange, (ui.l) this.onToggleShowPassword, (ui.a_2) this.onLogin, (ui.a_2) this.onSignup, (j1.s_2) p0, changed);
        return VoidResult.INSTANCE;
    }
}
