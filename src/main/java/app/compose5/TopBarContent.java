package app.compose5;

import app.compose3.ActionQueue;
import app.compose3.ComposeComponentsKt;

import id.ChapterDownloadHolder;

/**
 * A second copy of the first commit's DownloadDeleteSection, which SectionsKt.screenTopBar builds in its place.
 * The actions of the reader's top bar: a text button per action, each
 * with the word of its description (share_cd, back_to_series_cd, download_cd; no file gives their
 * icons, nor a description of the login, which shows the sign-in action's word); the download
 * button is enabled with actionsEnabled, and while a download runs (showSecondaryActions) its
 * state and progress are shown before it.
 */
public final class TopBarContent implements ui.q_2 {
    static final lazy.LazyKey shareText = new lazy.LazyKey(new nl.StringResourceInitializer(9));
    static final lazy.LazyKey seriesText = new lazy.LazyKey(new app.resources.StringResourceProvider(1));
    static final lazy.LazyKey downloadText = new lazy.LazyKey(new app.resources.StringResourceProvider3(3));

    public final boolean showSecondaryActions;
    public final f0.a2_2 contentPadding;
    public final ui.a_2 onSecondAction;
    public final ChapterDownloadHolder screen;
    public final boolean actionsEnabled;
    public final ui.a_2 onFourthAction;
    public final ActionQueue state;
    public final ui.a_2 onFirstAction;
    public final ui.a_2 onThirdAction;

    public TopBarContent(boolean showSecondaryActions, f0.a2_2 contentPadding, ui.a_2 onSecondAction, ChapterDownloadHolder screen,
            boolean actionsEnabled, ui.a_2 onFourthAction, ActionQueue state, ui.a_2 onFirstAction, ui.a_2 onThirdAction) {
        this.showSecondaryActions = showSecondaryActions;
        this.contentPadding = contentPadding;
        this.onSecondAction = onSecondAction;
        this.screen = screen;
        this.actionsEnabled = actionsEnabled;
        this.onFourthAction = onFourthAction;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            button(app.resources.StringResources3.signInActionText, onFirstAction, true, composer);
            button(seriesText, onThirdAction, true, composer);
            composer.X(showSecondaryActions ? 1 : 0);
            if (showSecondaryActions) {
                ComposeComponentsKt.text(composer, screen.getDownloadState() + " " + screen.progress.getIntValue() + "/" + screen.total.getIntValue(), null, 0L);
            }
            composer.p(false);
            button(downloadText, onFourthAction, actionsEnabled, composer);
            button(shareText, onSecondAction, true, composer);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }

    static void button(lazy.LazyKey label, ui.a_2 onClick, boolean enabled, j1.s_2 composer) {
        String text = u6.s_2.m((uk.d0_2) label.getValue(), composer, 0);
        f1.l.q(onClick, null, enabled, null, null, null, (ui.q_2) (scope, c, ch) -> {
            ComposeComponentsKt.text((j1.s_2) c, text, null, 0L);
            return fi.z_2.a;
        }, composer, 0, 0);
    }
}
