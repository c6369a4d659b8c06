package app.layouts;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderViewModel;
import app.reader2.SyncManager;
import app.screens3.CallbackLambda;
import app.series.detail.ReaderContent;
import app.series.detail.ReaderSheetsContent;
import app.series.detail.SeriesInfoSupplier;
import comments.state.CommentsScreenUiState;
import screenactions.CommentsScreenActions;
import kotlin.jvm.functions.Function1;

/**
 * The reader screen (the child screens' content calls it for ChapterRead2): a scaffold whose top bar
 * (ComposeContent 4) shows the chapter's name and its actions, the one it is handed being the share
 * of the chapter's link (SyncManager.share), and whose bottom bar is the reader's tools (ReaderContent 0: the overlay and the options bar, which shows the pages
 * as a gallery while they turn horizontally) over the reader's pages and its chapters, comments and
 * settings sheets (ReaderSheetsContent 0), with the pages' pager (as many pages as the chapter's
 * images, SeriesInfoSupplier 1), their list and the chapters' paged list; while it shows, the full-screen
 * setting hides the system bars (ReaderEffect 0, on the activity's window settings); no ad loads under the
 * stand-in, so addIdToLoadedAds is not called.
 */
public final class FeedLayout {
    private FeedLayout() {
    }

    public static void content(Function1 addIdToLoadedAds, lj.b_2 loadedAds, ReaderViewModel ads, ReaderCallbacks actions,
            CommentsScreenUiState status, CommentsScreenActions messages, j1.s_2 composer, int changed) {
        o5.c_2 chapters = o5.e_2.a(ads.scope, composer);
        l0.z_2 pagerState = l0.c0_2.b(0, new SeriesInfoSupplier(ads, 1), composer, 0, 1);
        h0.a0_2 listState = h0.c0_2.a(composer);
        j1.t2_2 galleryView = j1.t_2.q((kotlin.jvm.functions.Function0<Boolean>) () -> ads.events.getVersions() == settings.Orientation.HORIZONTAL);
        android.content.Context context = (android.content.Context) composer.j(x2.l0_2.b);
        ui.Function0 onShare = () -> {
            SyncManager.share(actions.viewModel, new CallbackLambda(4, context, ads));
            return kotlin.Unit.INSTANCE;
        };
        settings.ThemeSettings bars = (settings.ThemeSettings) composer.j(app.ui.ThemeSettingsLocal.LOCAL);
        j1.t_2.c(ads.events.isEnabled(), bars, new app.series.detail.ReaderEffect(ads, bars, 0), composer);
        boolean downloadsEnabled = (Boolean) composer.j(app.compose3.ComposeDefaults.EndLocal);
        app.compose.b5_2.a(x1.o_2.b, new app.compose3.ComposeContent(ads, downloadsEnabled, new layout.EdgeToEdgeMode(), actions, onShare),
                new ReaderContent(ads, actions, galleryView, 0), null, null, 0, 0L, 0L, null,
                new ReaderSheetsContent(ads, actions, pagerState, listState, chapters, status, messages, 0), composer, 0, 0);
    }
}
