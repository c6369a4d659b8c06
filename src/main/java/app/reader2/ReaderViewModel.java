package app.reader2;

import ads.remote.RemoteDefaults;

import id.ChapterDetails;
import id.ChapterDownloadHolder;

import app.download.FlowAdapter;

import app.notifications.ResourceProvider;

import app.session3.LoadingViewModel;

import app.viewmodel.ViewModelOwner;

import j1.i1_2;
import j1.k1_2;
import j1.t_2;

import androidx.paging.PagingData;
import androidx.paging.PageEvent;

import qj.f1_2;
import qj.u0_2;

import settings.SettingsUiState;

public final class ReaderViewModel extends LoadingViewModel {
    public final f1_2 scope;
    public final SettingsUiState events = new SettingsUiState();
    /**
     * Starting values are no tab, an empty book, page 0, visible and not loading.
     */
    public final k1_2 tab = t_2.x(ReaderTab.NONE);
    public final k1_2 bookState = t_2.x(RemoteDefaults.empty(ChapterDetails.Companion));
    public final ChapterDownloadHolder settings = new ChapterDownloadHolder();
    /** The shown chapter's download state, under the name the reader's screen reads. */
    public final ChapterDownloadHolder download = settings;
    /** Whether the shown chapter's download is queued or running (the top bar's download button reads it). */
    public final j1.a1_2 isDownloading = t_2.q((kotlin.jvm.functions.Function0) () -> {
        id.DownloadState state = download.getDownloadState();
        return state == id.DownloadState.QUEUED || state == id.DownloadState.RUNNING;
    });
    /**
     * The reader's state, which the top bar keys its remembered values on: this view model, as
     * SyncManager names it.
     */
    public final ReaderViewModel readerState = this;
    public final k1_2 pageNumber = t_2.x(0);
    public final k1_2 isVisible = t_2.x(Boolean.TRUE);
    public final k1_2 isLoading3 = t_2.x(Boolean.FALSE);
    /** The tools hidden by the bar's toggle (ReaderAction 2 flips it), under the name the overlay reads. */
    public final k1_2 hidden = isLoading3;
    public final k1_2 bookId;
    public final k1_2 isRefreshing;
    /** The store of the signed-in account that the reader is built on (its top bar's sign-in state). */
    public final xa.ItemStore account;
    /** The comments the reader's comments sheet shows: the shown chapter's (refresh sets it). */
    public app.comments.CommentListSource commentsSource;
    /** The marks SnapshotLambda 25 submits, in the order submitted. */
    public final Markers markers = new Markers();

    /** A snapshot list of marks whose submit adds one. */
    public static final class Markers extends v1.p_2<app.manga.background.Marker> {
        public void submit(app.manga.background.Marker marker) {
            add(marker);
        }
    }

    public ReaderViewModel(ViewModelOwner viewModelOwner, String str) {
        super(viewModelOwner);
        this.account = (xa.ItemStore) viewModelOwner;
        new i1_2(-1L);
        t_2.x("");
        gi.t_2 emptyList = gi.t_2.l;
        PageEvent.StaticList staticList = new PageEvent.StaticList(emptyList, null, null);
        FlowAdapter flow = new FlowAdapter(7, staticList);
        ResourceProvider cachedEvent = new ResourceProvider(13);
        androidx.paging.UiReceiver uiReceiver = PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
        androidx.paging.HintReceiver hintReceiver = PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();
        // The scope wraps paging data over an empty static list, so it starts with no items.
        this.scope = u0_2.c(new PagingData(flow, uiReceiver, hintReceiver, cachedEvent));
        this.bookId = t_2.x(str);
        this.isRefreshing = t_2.x(Boolean.FALSE);
        this.commentsSource = new app.comments.Chapter(getBookState().id);
    }

    public final ChapterDetails getBookState() {
        return (ChapterDetails) this.bookState.getValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.isVisible.getValue()).booleanValue();
    }

    public final void setRefreshing(boolean refreshing) {
        this.isRefreshing.setValue(refreshing);
    }

    /** The reader's tools are shown while it is visible (RefreshTask hides them again). */
    public final boolean isToolsVisible() {
        return isVisible();
    }

    /** isToolsVisible under the name the reader's overlay reads. */
    public final boolean isShown() {
        return isToolsVisible();
    }

    /** The tools stay shown whatever a tap did while a sheet (chapters, comments, settings) is open. */
    public final boolean isToolsPinned() {
        return getTab() != ReaderTab.NONE;
    }

    public final boolean isForced() {
        return isToolsPinned();
    }

    /** A newly loaded chapter (SnapshotLambda 27) is shown from its first page, with its own comments and no error. */
    public final void refresh() {
        pageNumber.setValue(0);
        commentsSource = new app.comments.Chapter(getBookState().id);
        errorState.setValue(null);
    }

    public final ChapterDetails currentChapter() {
        return getBookState();
    }

    public final ReaderTab getTab() {
        return (ReaderTab) this.tab.getValue();
    }

    @Override
    public final void onFinished() {
        this.bookState.setValue(RemoteDefaults.empty(ChapterDetails.Companion));
        SettingsUiState settingsUiState = this.events;
        // events is final, so it keeps its identity and setFrom is handed a fresh instance
        // instead.
        settingsUiState.setFrom(new SettingsUiState());
        this.tab.setValue(ReaderTab.NONE);
        Boolean bool = Boolean.FALSE;
        this.isRefreshing.setValue(bool);
    }
}
