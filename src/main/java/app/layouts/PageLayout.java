package app.layouts;

import app.compose3.ComposeSlotLambda;
import app.files.FileListState;
import app.flow.ChapterDownloadJob;
import app.flow.PageSelection;
import app.menu.ui.ContentComponents;
import app.profile.language.ProfileActionCallback;

/**
 * The chapters list screen (the child screens' content calls it for ChaptersList): a scaffold whose
 * top bar (ContentComponents.showConfirmationDialog) shows the series' name with the navigate-up
 * button (ProfileActionCallback 11), and while chapters are selected their clear (10) and a menu of
 * the selection's four batch actions with their counts (6-9), over the
 * chapters' list (ComposeSlotLambda's file list body: the paged chapters with their read states and
 * download states), and, as the series page's floating action, the continue button (12): the first unread
 * chapter opens, or a message tells that there is none.
 */
public final class PageLayout {
    private PageLayout() {
    }

    public static void content(PageSelection state, ChapterDownloadJob actions, j1.s_2 composer, int changed) {
        o5.c_2 chapters = o5.e_2.a(state.items, composer);
        j1.t2_2 downloads = j1.t_2.l(state.states, composer);
        ui.a_2 onNavigateUp = ui.a_2.of(new ProfileActionCallback(0, actions, ChapterDownloadJob.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 11));
        ui.a_2 onContinue = ui.a_2.of(new ProfileActionCallback(0, actions, ChapterDownloadJob.class, "onContinueReading", "onContinueReading()V", 0, 0, 12));
        ui.a_2[] onSelected = new ui.a_2[5];
        for (int kind = 6; kind <= 10; kind++) {
            onSelected[kind - 6] = ui.a_2.of(new ProfileActionCallback(0, actions, ChapterDownloadJob.class, "onSelected", "onSelected()V", 0, 0, kind));
        }
        app.compose.b5_2.a(x1.o_2.b, (ui.p_2) (c, ch) -> {
            ContentComponents.showConfirmationDialog(x1.o_2.b, (String) state.firstText.getValue(), state.cancelableCount.getIntValue(), state.queuedCount.getIntValue(),
                    state.finishedCount.getIntValue(), state.failedCount.getIntValue(), onSelected[0], onSelected[1], onSelected[2], onSelected[3], onSelected[4], onNavigateUp, (j1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, (ui.p_2) (c, ch) -> {
            seriesui.SeriesComposables.continueButton(onContinue, null, null, c, 6, 4);
            return kotlin.Unit.INSTANCE;
        }, 0, 0L, 0L, null, (ui.q_2) (padding, c, ch) -> {
            // The screens' content section shows the series' load error with a retry and the downloads (the job's
            // onEnabledChanged and onStart). Its flag is false: getActive, which endLoading raises once the series loads,
            // would hide the chapters for good. Each row's status button shows on both pages: it downloads the chapter,
            // or on the downloaded page (where the job's nested is built) clears it.
            app.screens2.ScreenComposablesKt.ContentSection(x1.o_2.b, state, actions, Boolean.FALSE, r1.d_2.c(-1203511962, (ui.q_2) (mod, c2, ch2) ->
                    new ComposeSlotLambda(x1.o_2.b, chapters, new FileListState(state.entryMap, () -> true), actions, downloads, 3).e(padding, c2, 0), c),
                    (j1.s_2) c, 24576, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
