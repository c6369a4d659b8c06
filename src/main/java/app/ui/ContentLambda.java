package app.ui;

import app.download6.CacheHolder;
import app.settings.SettingsScreen;

import f0.ContentScope;

import ui.Function0;
import ui.Function2;

import uf.SettingsPresenter;

/**
 * Content lambda of which only kind 9 is named: the settings screen's body inside the PairRow
 * that SettingsScreen kind 0 composes, which is the menu that SettingsScreen kind 1 draws.
 */
public final class ContentLambda implements Function2 {
    public final ContentScope scope;
    public final CacheHolder cacheHolder;
    public final SettingsPresenter presenter;
    public final x2.s0_2 uriHandler;
    public final Function0 onUpdate;

    public ContentLambda(ContentScope scope, CacheHolder cacheHolder, SettingsPresenter presenter, x2.s0_2 uriHandler, Function0 onUpdate, int kind) {
        this.scope = scope;
        this.cacheHolder = cacheHolder;
        this.presenter = presenter;
        this.uriHandler = uriHandler;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SettingsScreen(cacheHolder, presenter, uriHandler, onUpdate, 1).invoke(scope, composer, changed);
    }
}
