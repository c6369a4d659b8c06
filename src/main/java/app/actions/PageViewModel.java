package app.actions;

import app.series.SeriesDetail;
import app.series.SeriesDetailState;
import app.session3.LoadingViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import j1.h1_2;
import j1.k1_2;
import j1.t_2;
import xa.ItemStore;

/**
 * The series page's state (the series controller's kind 1): the series' details (its callers
 * name them state, detailState and seriesDetail), the series loaded for it, the donation dialog
 * and its amount, the download-all progress and the go-to-page input, the signed-in session, and the
 * loading flag.
 */
public final class PageViewModel extends LoadingViewModel {
    public final SeriesDetailState state = new SeriesDetailState();
    public final SeriesDetailState detailState = state;
    public final SeriesDetailState seriesDetail = state;
    /** The top bar's title comes from the series' details (their text is the series' name). */
    public final SeriesDetailState header = state;
    public final SnapshotStateList<SeriesDetail> seriesList = new SnapshotStateList<>();
    public final ItemStore session;
    public final k1_2 loading = t_2.x(false);
    public final k1_2 overlayVisible = t_2.x(false);
    public final k1_2 donationDialogVisible = t_2.x(false);
    public final k1_2 donationLoading = t_2.x(false);
    public final k1_2 donationAmount = t_2.x("");
    /** The download of all the series' chapters (StartReadingJob) as its dialog shows it: the part done and the chapters sent. */
    public final runtime.FloatState sliderPage = new runtime.FloatState(0f);
    public final h1_2 pageCount = new h1_2(0);
    public final k1_2 pageInput = t_2.x("");
    public final k1_2 input = pageInput;
    public final k1_2 pageValid = t_2.x(false);
    /** The continue-reading button is enabled while no load runs. */
    public final j1.a1_2 continueReady = t_2.q((kotlin.jvm.functions.Function0<Boolean>) () -> !(Boolean) loading.getValue());

    public PageViewModel(xa.e_2 appStore, qj.p0_2 chapterStates) {
        super(appStore);
        this.session = (ItemStore) appStore;
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    /** The refresh and the favourite toggle's reset set the loading flag under this name. */
    public final void setActive(boolean active) {
        this.loading.setValue(active);
    }

    /**
     * After a load has added the series to the list: the page shows it (its details are copied
     * into the state), and the load ends with no error shown.
     */
    public final void refresh() {
        state.copyFrom(seriesList.get(seriesList.size() - 1));
        loading.setValue(false);
        errorState.setValue(null);
    }

    @Override
    public final void onFinished() {
        loading.setValue(false);
    }
}
