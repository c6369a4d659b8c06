package app.ui;

import app.compose3.ComposeComponentsKt;
import app.runtime.Composer;

/**
 * The input field of WidgetsKt.Gauge's search bar: the top content (the leading search button), then
 * a single-line field holding the query (title), whose changes go to first, with the subtitle as its
 * placeholder and the bottom content as its trailing content. second is the keyboard's search action,
 * which the caller's leading button runs as well; the sheet callback rides along.
 */
public final class UiDialogLambda implements ui.p_2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object bottomContent;
    public final Object topContent;
    public final String subtitle;

    public UiDialogLambda(String title, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 callback, Object bottomContent, Object topContent, String subtitle) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.bottomContent = bottomContent;
        this.topContent = topContent;
        this.subtitle = subtitle;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            j1.s_2 c = j1.s_2.of(composer);
            ComposeComponentsKt.compose(topContent, c);
            ui.p_2 placeholder = (pc, pch) -> {
                ComposeComponentsKt.text((j1.s_2) pc, subtitle, null, 0L);
                return kotlin.Unit.INSTANCE;
            };
            // The single-line field's keyboard action (done) runs the search.
            app.text2.n0_2 keyboardActions = new app.text2.n0_2(scope -> second.invoke(title), null, 62);
            app.compose.SurfaceColors.textField(title, first, null, true, false, null, null, placeholder, bottomContent,
                    null, false, null, null, keyboardActions, 1, 1, null, null, c, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
