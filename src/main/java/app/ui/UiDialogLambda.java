package app.ui;

import app.compose3.ComposeComponentsKt;
import app.runtime.Composer;

/**
 * The body of WidgetsKt.Gauge's sheet: the top content, the title and the subtitle as texts, then
 * the bottom content, one under the other. The two value callbacks and the sheet callback ride
 * along for the contents that the caller built around them.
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
            ComposeComponentsKt.text(c, title, null, 0L);
            ComposeComponentsKt.text(c, subtitle, null, 0L);
            ComposeComponentsKt.compose(bottomContent, c);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
