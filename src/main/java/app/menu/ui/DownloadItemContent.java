/*
 * Composes one entry of a paged chapter list for a given index, or an empty group when the page
 * has no chapter there yet. For a loaded chapter it keeps a read-progress state built from
 * statusMap, maps the chapter's entry in labels to an id.DownloadState, and keeps callbacks bound
 * to the job and chapter across recompositions. Each kept value is rebuilt only when the inputs it
 * depends on report a change, or when its slot still holds the n_2.a marker. All of this is handed
 * to ContentComponents.showListItem.
 */
package app.menu.ui;

import app.download.CancelledDownloadState;
import app.download.DownloadState;
import app.download.RejectedDownloadState;
import app.download.FailedDownloadState;
import app.download.QueuedDownloadState;
import app.download.RunningDownloadState;
import app.download.SucceededDownloadState;

import app.flow.ChapterDownloadJob;

import app.network.http.DispatchCallback;

import app.screens3.CallbackLambda;

import app.serial.DispatchTask;

import app.text2.CreateSaverFactory;

import h0.e_2;

import id.ChapterListItem;

import j1.g_2;
import j1.n_2;
import j1.s_2;
import j1.t2_2;
import j1.t_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import m4.Diagnostics;

import o5.c_2;

/**
 * Composes one paged chapter entry together with its download progress, state and callbacks.
 */
public final class DownloadItemContent implements Function4 {

	/**
	 * The paged items.
	 */
	public final c_2 items;

	/**
	 * The statusMap Map.
	 */
	public final Map statusMap;

	/**
	 * The navigator ChapterDownloadJob.
	 */
	public final ChapterDownloadJob navigator;

	/**
	 * The enabled Boolean.
	 */
	public final boolean enabled;

	/**
	 * The labels Map.
	 */
	public final Map labels;

	/**
	 * Sole constructor.
	 */
	public DownloadItemContent(c_2 items, Map statusMap, ChapterDownloadJob navigator, boolean enabled, Map labels) {
		this.items = items;
		// statusMap feeds the kept read-progress state, while labels is looked up by chapter id
		// for the download state.
		this.statusMap = statusMap;
		this.navigator = navigator;
		this.enabled = enabled;
		this.labels = labels;
	}

	/**
	 * Implementations invoke this method to execute the body of this lambda, passing the given parameters.
	 *
	 * @param itemScopeArg The instance on which an extension function is called.
	 * @param indexArg The index of the item.
	 * @param composerArg The composer into which to compose the UI.
	 * @param changedArg Used during composition to detect when parameters to a composable have changed.
	 * @return The result.
	 */
	@Override
	public Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
		e_2 itemScope = (e_2) itemScopeArg;
		int index = ((Integer) indexArg).intValue();
		s_2 composer = (s_2) composerArg;
		int changed = ((Integer) changedArg).intValue();

		itemScope.getClass();
		// When bits 16 and 32 are both clear, the index has not been classified yet, so bit 32 or
		// 16 is set from composer.d(index).
		if ((changed & 48) == 0) {
			changed |= composer.d(index) ? 32 : 16;
		}
		// The second argument is false only when bits 16 and 128 are set and bit 1 is clear; for
		// example, changed = 144 gives false, while 145 gives true.
		if (composer.O(changed & 1, (changed & 145) != 144)) {
			c_2 pagedItems = this.items;
			Object item = pagedItems.b(index);
			ChapterListItem chapter = (ChapterListItem) item;
			// A slot with no loaded chapter still opens and closes a group, so the group structure
			// matches the loaded case.
			if (chapter == null) {
				composer.X(1607238093);
				composer.p(false);
			} else {
				composer.X(1607238094);
				long chapterId = chapter.getId();
				Map progressMap = this.statusMap;
				boolean mapChanged = composer.f(progressMap);
				boolean idChanged = composer.e(chapterId);
				Object progressState = composer.L();
				g_2 empty = n_2.a;
				// The progress state is rebuilt when the map instance or the chapter id changes;
				// otherwise the stored state is reused, and only its current value is read below.
				if ((mapChanged | idChanged) || progressState == empty) {
					progressState = t_2.q(new DispatchTask(28, progressMap, chapter));
					composer.h0(progressState);
				}
				id.ReadState progress = (id.ReadState) ((t2_2) progressState).getValue();
				Long chapterKey = chapter.getId();
				ChapterDownloadJob job = this.navigator;
				job.getClass();
				Map stateMap = this.labels;
				stateMap.getClass();
				// The key is the boxed chapter id, so a chapter with no entry gets null here and
				// ends up as NONE.
				Object rawState = stateMap.get(chapterKey);
				id.DownloadState itemState;
				DownloadState jobState = (DownloadState) rawState;
				// Failed, cancelled and rejected states all become FAILED, and a missing entry becomes
				// NONE.
				if (jobState instanceof FailedDownloadState) {
					itemState = id.DownloadState.FAILED;
				} else if (jobState instanceof CancelledDownloadState) {
					itemState = id.DownloadState.FAILED;
				} else if (jobState instanceof QueuedDownloadState) {
					itemState = id.DownloadState.QUEUED;
				} else if (jobState instanceof RejectedDownloadState) {
					itemState = id.DownloadState.FAILED;
				} else if (jobState instanceof RunningDownloadState) {
					itemState = id.DownloadState.RUNNING;
				} else if (jobState instanceof SucceededDownloadState) {
					itemState = id.DownloadState.COMPLETED;
				} else {
					if (jobState == null) {
						itemState = id.DownloadState.NONE;
					} else {
						// A non-null state of any type not checked above stops the body here, and
						// the method returns null instead of Unit.
						Diagnostics.fail();
						return null;
					}
				}
				id.DownloadState resolvedState = itemState;
				Function0 nestedAction = null;
				// Without a nested job, nestedAction stays null and is still wrapped and passed
				// on.
				if (job.nested == null) {
					composer.X(1153992356);
					composer.p(false);
				} else {
					composer.X(1154007113);
					boolean jobChanged = composer.f(job);
					boolean nestedChanged = jobChanged | composer.f(chapter);
					Object nestedCallback = composer.L();
					if (nestedChanged || nestedCallback == empty) {
						nestedCallback = new DispatchTask(29, job, chapter);
						composer.h0(nestedCallback);
					}
					nestedAction = (Function0) nestedCallback;
					composer.p(false);
				}
				// The dispatch and saver callbacks depend only on the job, but the item callback
				// below also depends on the chapter. This way a different chapter at the same
				// index gets a fresh callback.
				boolean dispatchChanged = composer.f(job);
				Object dispatchCallback = composer.L();
				if (dispatchChanged || dispatchCallback == empty) {
					dispatchCallback = new DispatchCallback(11, job);
					composer.h0(dispatchCallback);
				}
				Function1 onDispatch = (Function1) dispatchCallback;
				boolean saverChanged = composer.f(job);
				Object saverCallback = composer.L();
				if (saverChanged || saverCallback == empty) {
					saverCallback = new CreateSaverFactory(14, job);
					composer.h0(saverCallback);
				}
				Function2 onSave = (Function2) saverCallback;
				boolean itemJobChanged = composer.f(job);
				boolean itemCallbackChanged = itemJobChanged | composer.f(chapter);
				Object itemCallback = composer.L();
				if (itemCallbackChanged || itemCallback == empty) {
					itemCallback = new CallbackLambda(20, job, chapter);
					composer.h0(itemCallback);
				}
				Function1 onItemAction = (Function1) itemCallback;
				// The changed flags are passed as 0, and the modifier slot as null.
				ContentComponents.showListItem(chapter, resolvedState, this.enabled, ui.l.of(onDispatch), ui.p_2.of(onSave), ui.l.of(onItemAction), null, progress, ui.a_2.of(nestedAction), composer, 0);
				composer.p(false);
			}
		} else {
			// This branch runs when the check at the top of the body returns false, and no content
			// is composed.
			composer.R();
		}
		return Unit.INSTANCE;
	}

}
