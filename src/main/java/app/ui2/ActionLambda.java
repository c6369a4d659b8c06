/*
 * Bundles five small callbacks into one function object. The type fixed at construction picks
 * which one invoke runs against target, with flag as its setting and the call argument as input.
 * Depending on type, it toggles a PredictiveBackHandler and returns a lease, applies edge-to-edge
 * bar styles to an activity, appends one byte to a URL-encoded string, updates the app-versions
 * dialog state, or sets a window flag. h routes to invoke, so both names behave the same.
 */
package app.ui2;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdge;

import android.util.Log;
import android.view.Window;

import app.http2.UrlEncoder;
import app.series.detail.WindowDisposer;
import app.theme.StatusBarStyle;
import app.theme.ThemeFlagSetter;

import appversions.AppVersionsDialogUiState;

import core.Unit;

import settings.ThemeSettings;

import effects.EmptyResult;

import flows.MutableFlow;

import owners.EffectOwner;

import ui.Function1;

import app.navigation.ApplicationComponent;

public final class ActionLambda implements Function1, ui.l {
    /**
     * Values 0 to 3 each pick their own branch in invoke; every other value falls to the
     * window-flag branch, so target must then be a ThemeSettings or null.
     */
    public final int type;
    public final Object target;
    public final boolean flag;

    public ActionLambda(Object target, boolean flag, int type) {
        this.type = type;
        this.target = target;
        this.flag = flag;
    }

    /** The same action, under the name the settings' toggle rows call it. */
    @Override
    public final Object h(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.type) {
            case 0: {
                PredictiveBackHandler handler = (PredictiveBackHandler) this.target;
                EffectOwner owner = (EffectOwner) object;
                handler.setEnabled(this.flag);
                // The lease calls setEnabled(false) on the same handler when released, so the
                // handler stays enabled here until that release.
                return new PredictiveBackLease(owner, handler);
            }
            case 1: {
                BaseActivity activity = (BaseActivity) this.target;
                int lightColor = StatusBarStyle.lightColorArgb;
                int darkColor = StatusBarStyle.darkColorArgb;
                boolean flag = this.flag;
                ThemeFlagSetter themeFlagSetter = new ThemeFlagSetter(0, flag);
                BarStyle statusBarStyle = new BarStyle(lightColor, darkColor, themeFlagSetter);
                // The status and navigation bars get the same light and dark colours and the same
                // flag; only the setter's first argument differs between the two.
                ThemeFlagSetter navigationFlagSetter = new ThemeFlagSetter(1, flag);
                EdgeToEdge.enable(activity, statusBarStyle, new BarStyle(lightColor, darkColor, navigationFlagSetter));
                return new EmptyResult(1);
            }
            case 2: {
                StringBuilder builder = (StringBuilder) this.target;
                Byte boxed = (Byte) object;
                byte byteValue = boxed;
                // A byte in either set is written unchanged as a character. Any other byte is
                // escaped, except that a space (32) becomes '+' when flag is set; for example,
                // byte 32 with flag false goes through percentEncode instead.
                if (!UrlEncoder.unreservedBytes.contains(boxed) && !UrlEncoder.safeBytes.contains(boxed)) {
                    if (this.flag && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(UrlEncoder.percentEncode(byteValue));
                    }
                } else {
                    builder.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ApplicationComponent viewModel = (ApplicationComponent) this.target;
                boolean reload = (Boolean) object;
                // Logged on every call, before the reload check, so calls with reload false are
                // recorded too.
                Log.e("app_versions", "show dialog reload: " + reload + ", data: " + viewModel.uiStateFlow.getValue());
                if (reload) {
                    MutableFlow dialogState = viewModel.uiState;
                    Object expected;
                    AppVersionsDialogUiState state;
                    // Compare-and-set loop that re-reads and retries until no concurrent update
                    // slipped in. The stored flag is false only when flag is set (the start's
                    // check), the latest version was already notified or installed
                    // (latestAlreadyNotified) and the current version is still supported.
                    do {
                        Object value;
                        expected = value = dialogState.getValue();
                        state = (AppVersionsDialogUiState) value;
                    } while (!dialogState.compareAndSet(expected, AppVersionsDialogUiState.copy$default(state, !this.flag || !state.latestAlreadyNotified || state.isUnsupported, 62)));
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeSettings controller = (ThemeSettings) this.target;
                // With a null controller no window flag is touched, yet a WindowDisposer holding
                // null is still returned.
                if (controller != null) {
                    Window window = controller.window;
                    if (this.flag) {
                        // 128 is the platform's keep-screen-on window flag, so flag true keeps the
                        // screen on and false lets it turn off again.
                        window.addFlags(128);
                    } else {
                        window.clearFlags(128);
                    }
                }
                return new WindowDisposer(controller, 1);
            }
        }
    }
}
