package app.menu.ui;

import id.ReadState;
import id.DownloadState;

import j1.s_2;
import j1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x1.r_2;

/**
 * Restartable lambda that composes {@link ContentComponents#showItemHeader} again with the captured arguments.
 */
public final class ListLambda implements Function2 {

	/**
	 * The state modifier.
	 */
	public final r_2 state;

	/**
	 * The itemId long.
	 */
	public final long itemId;

	/**
	 * The chapter's read state.
	 */
	public final ReadState progress;

	/**
	 * The index integer.
	 */
	public final int index;

	/**
	 * The status DownloadState.
	 */
	public final DownloadState status;

	/**
	 * The enabled Boolean.
	 */
	public final boolean enabled;

	/**
	 * The onAction callback.
	 */
	public final Function1 onAction;

	/**
	 * The onClick callback.
	 */
	public final Function0 onClick;

	/**
	 * The content callback.
	 */
	public final Function2 content;

	/**
	 * Sole constructor.
	 */
	public ListLambda(r_2 state, long itemId, ReadState progress, int index, DownloadState status, boolean enabled, Function1 onAction, Function0 onClick, Function2 content, int changedFlags) {
		// changedFlags is accepted but not stored; the nine UI arguments are all that a rerun
		// uses.
		this.state = state;
		this.itemId = itemId;
		this.progress = progress;
		this.index = index;
		this.status = status;
		this.enabled = enabled;
		this.onAction = onAction;
		this.onClick = onClick;
		this.content = content;
	}

	/**
	 * Implementations invoke this method to execute the body of this lambda, passing the given parameters.
	 *
	 * @param composerArg The composer into which to compose the UI.
	 * @param changedArg Used during composition to detect when parameters to a composable have changed.
	 * @return The result.
	 */
	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		s_2 composer = (s_2) composerArg;
		((Integer) changedArg).intValue();
		// The incoming changed value is unboxed and ignored. t_2.G(1) alone supplies the flags, so
		// every rerun passes the same value.
		int changed = t_2.G(1);

		// Arguments follow showItemHeader's parameter order, with the composer and the computed
		// flags last.
		ContentComponents.showItemHeader(this.state, this.itemId, this.progress, this.index, this.status, this.enabled, ui.l.of(this.onAction), ui.a_2.of(this.onClick), ui.p_2.of(this.content), composer, changed);
		return Unit.INSTANCE;
	}

}
