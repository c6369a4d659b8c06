/*
 * Renders one page of the series detail pager. The page number picks one of three outcomes: the
 * overview tab, the comments tab, or an empty page. Each outcome is wrapped in its own composer
 * group, opened with composer.X and closed with composer.p(false). The overview page reads the
 * current values out of the view model's detail state and passes them to OverviewTab along with a
 * cached reference to onNavigateToAllChapters. The comments page passes the stored comment state,
 * the actions and the session to CommentsTab. Unit is returned in every case.
 */
package app.donate.content;

import app.actions.DetailCallbacks;
import app.actions.PageViewModel;
import app.favorites.ui.DetailTab;
import app.series.SeriesContributor;
import app.series.SeriesDetailState;

import comments.state.CommentsScreenUiState;
import comments.ui.CommentsTabKt;

import fi.Unit;

import focus.FocusInvalidationRunnable;

import overview.OverviewTabKt;

import ui.Function0;
import ui.Function4;

import v6.u_2;

public final class DetailPaneContent implements Function4 {
    public final PageViewModel viewModel;
    public final DetailCallbacks callbacks;
    public final CommentsScreenUiState commentList;
    public final screenactions.CommentsScreenActions pageState;

    public DetailPaneContent(
            PageViewModel viewModel
            , DetailCallbacks callbacks
            , CommentsScreenUiState commentList
            , screenactions.CommentsScreenActions pageState
                            ) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.commentList = commentList;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changedFlags) {
        // Only the page argument drives the output. Scope and changedFlags are only cast, so a
        // wrong type throws ClassCastException and a null throws NullPointerException.
        int intValue = ((Integer) page).intValue();
        j1.s_2 composer = (j1.s_2) composerArg;
        ((Integer) changedFlags).getClass();
        ((l0.s_2) scope).getClass();
        int overviewIndex = DetailTab.Overview.index;
        PageViewModel pageViewModel = this.viewModel;
        // The overview index is tested first, so it wins if it ever equals the comments index. A
        // page matching neither index opens and closes an empty group.
        if (intValue == overviewIndex) {
            composer.X(468633042);
            x1.r_2 modifier = f0.f_2.C(x1.o_2.b, 8);
            SeriesDetailState seriesDetailState = pageViewModel.detailState;
            String origin = (String) seriesDetailState.origin.getValue();
            SeriesContributor seriesContributor = (SeriesContributor) seriesDetailState.author.getValue();
            String authorLabel;
            // The dash covers both a missing contributor and a contributor without a label, so
            // OverviewTab never receives a null author. For example, a null author state value
            // yields "-".
            if (seriesContributor == null || (authorLabel = seriesContributor.label) == null) {
                authorLabel = "-";
            }
            ij.b_2 genres = u_2.b0(seriesDetailState.genres);
            String translator = (String) seriesDetailState.translator.getValue();
            fj.e_2 chapter = (fj.e_2) seriesDetailState.chapter.getValue();
            SeriesContributor seriesContributor2 = (SeriesContributor) seriesDetailState.illustrator.getValue();
            String illustratorLabel;
            // The illustrator gets the same fallback as the author. A contributor whose label is
            // null also shows "-".
            if (seriesContributor2 == null || (illustratorLabel = seriesContributor2.label) == null) {
                illustratorLabel = "-";
            }
            DetailCallbacks callbacks = this.callbacks;
            boolean changed = composer.f(callbacks);
            Object remembered = composer.L();
            // The navigation reference is rebuilt only when composer.f reports a change in the
            // callbacks, or when composer.L returns the j1.n_2.a marker. Otherwise the object
            // returned by L is reused.
            if (changed || remembered == j1.n_2.a) {
                remembered = new FocusInvalidationRunnable(0
                , callbacks
                , DetailCallbacks.class
                , "onNavigateToAllChapters"
                , "onNavigateToAllChapters()V"
                , 0, 0, 25);
                composer.h0(remembered);
            }
            OverviewTabKt.OverviewTab(modifier
            , origin
            , genres
            , authorLabel
            , illustratorLabel, translator, chapter, (Function0) (vi.h_2) remembered, composer, 6);
            composer.p(false);
        } else if (intValue == DetailTab.Comments.index) {
            composer.X(469413095);
            CommentsTabKt.CommentsTab(0, this.commentList, composer, this.pageState, pageViewModel.session, null);
            composer.p(false);
        } else {
            composer.X(469754219);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
