package app.profile;

import app.actions.ActionFunctionReference;
import app.compose3.ActionQueue;
import app.download6.CacheHolder;
import app.nav.SyncRepository;
import app.navigation.ActionHandlerRef;
import app.session3.AppState;
import com.google.android.gms.internal.ads.hd0;
import d8.ComponentContext;
import uf.SettingsPresenter;
import uf.SettingsViewModel;

/**
 * The profile tab's component (ProfileRoute holds it; the navigation builds it on the child's
 * component context). Its view model holds the signed-in user and the account dialog, whose loader
 * is state; actions is the presenter that the screen's entries call. trySendDeviceInfo is the
 * navigation's resend of the device's info.
 */
public final class ProfileScreenModel implements ProfileComponent, d8.d_2 {
    public final d8.d_2 base;
    public final ActionFunctionReference trySendDeviceInfo;
    public final SettingsViewModel viewModel;
    public final CacheHolder state;
    public final SettingsPresenter actions;

    public ProfileScreenModel(ActionFunctionReference trySendDeviceInfo, ComponentContext context, SyncRepository repository, ActionHandlerRef navigateTo, ActionFunctionReference navigateUp, ActionQueue actionQueue, AppState appState) {
        this.base = (d8.d_2) context;
        this.trySendDeviceInfo = trySendDeviceInfo;
        this.viewModel = new SettingsViewModel(repository, navigateTo, navigateUp, actionQueue, appState);
        this.state = this.viewModel.state;
        this.actions = new SettingsPresenter(navigateTo, this.viewModel, navigateUp);
    }

    @Override
    public final r8.d_2 a() {
        return this.base.a();
    }

    @Override
    public final hd0 b() {
        return this.base.b();
    }

    @Override
    public final xa.h_2 d() {
        return this.base.d();
    }

    @Override
    public final p8.d_2 e() {
        return this.base.e();
    }

    @Override
    public final d8.e_2 g() {
        return this.base.g();
    }
}
