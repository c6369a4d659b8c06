package app.ui.series;

import app.compose3.ComposeComponentsKt;
import app.series.filter.DownloadListener;
import app.series.filter.SyncViewModel;
import app.ui.filter.FilterPanelContent;
import app.ui.filter.FilterScreenContent;

/**
 * The series filter screen: a scaffold whose top bar is the view-mode switch (FilterPanelContent
 * kind 1) and whose content is the filter and series list (FilterScreenContent kind 0) in the
 * screens' content section, and the column that this content is laid out in. Each is a restartable
 * group.
 */
public final class SeriesScreenKt {
    private SeriesScreenKt() {
    }

    public static final void SeriesScreen(SyncViewModel state, DownloadListener listener, j1.s_2 $composer, int changed) {
        state.getClass();
        listener.getClass();
        j1.s_2 c = $composer.Z(-1215170379);
        int dirty = changed | (c.f(state) ? 32 : 16) | (c.f(listener) ? 256 : 128);
        if (c.O(dirty & 1, (dirty & 147) != 146)) {
            r1.c_2 topBar = r1.d_2.c(-1215170380, new FilterPanelContent(state, listener, 1, (byte) 0), c);
            // The content section shows the filter state's error (its series, genres or statuses failed to load) with a
            // retry and the downloads (the listener's onEnabledChanged and onStart) in place of the content.
            r1.c_2 content = r1.d_2.c(-1215170381, (ui.q_2) (padding, cc, ch) -> {
                app.screens2.ScreenComposablesKt.ContentSection(x1.o_2.b, state, listener, null, r1.d_2.c(-1215170383, (ui.q_2) (mod, c2, ch2) ->
                        new FilterScreenContent(listener, state).invoke(padding, c2, 0), cc), (j1.s_2) cc, 24576, 0);
                return kotlin.Unit.INSTANCE;
            }, c);
            f1.b5_2.a(x1.o_2.b, topBar, null, null, null, 0, 0L, 0L, null, content, c, 805306422, 508);
        } else {
            c.R();
        }
        // The restart block is FilterPanelContent's SeriesScreen branch (its three-argument form).
        j1.u1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilterPanelContent(state, listener, 2);
        }
    }

    /** The content in a column filling the given modifier (the whole screen when it is null). */
    public static final void ContentColumn(x1.r_2 modifier, Object content, j1.s_2 $composer, int changed) {
        j1.s_2 c = $composer.Z(-1215170382);
        Object m = modifier != null ? modifier : x1.o_2.b;
        ComposeComponentsKt.column(c, m, x1.c_2.x, () -> ((kotlin.jvm.functions.Function3) content).invoke(f0.b0_2.a, c, 6));
        ComposeComponentsKt.restart(c, cc -> ContentColumn(modifier, content, cc, j1.t_2.G(changed | 1)));
    }
}
