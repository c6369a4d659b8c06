package app.menu.ui;

import j1.s_2;
import j1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x1.r_2;

/**
 * Restartable lambda that composes {@link ContentComponents#showConfirmationDialog} again with the captured arguments.
 */
public final class DisabledMenuLambda implements Function2 {

	/**
	 * The content modifier.
	 */
	public final r_2 content;

	/**
	 * The title String.
	 */
	public final String title;

	/**
	 * The paddingStart integer.
	 */
	public final int paddingStart;

	/**
	 * The paddingTop integer.
	 */
	public final int paddingTop;

	/**
	 * The paddingEnd integer.
	 */
	public final int paddingEnd;

	/**
	 * The paddingBottom integer.
	 */
	public final int paddingBottom;

	/**
	 * The on Click callback.
	 */
	public final Function0 onClick;

	/**
	 * The on Long Click callback.
	 */
	public final Function0 onLongClick;

	/**
	 * The on Focus callback.
	 */
	public final Function0 onFocus;

	/**
	 * The on Hover callback.
	 */
	public final Function0 onHover;

	/**
	 * The on Dismiss callback.
	 */
	public final Function0 onDismiss;

	/**
	 * The on Retry callback.
	 */
	public final Function0 onRetry;

	/**
	 * Sole constructor.
	 */
	public DisabledMenuLambda(r_2 content, String title, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom, Function0 onClick, Function0 onLongClick, Function0 onFocus, Function0 onHover, Function0 onDismiss, Function0 onRetry, int changedFlags) {
		// changedFlags is taken but not stored; only the twelve UI arguments are kept for the
		// rerun.
		this.content = content;
		this.title = title;
		this.paddingStart = paddingStart;
		this.paddingTop = paddingTop;
		this.paddingEnd = paddingEnd;
		this.paddingBottom = paddingBottom;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onFocus = onFocus;
		this.onHover = onHover;
		this.onDismiss = onDismiss;
		this.onRetry = onRetry;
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
		// The caller's changed value is unboxed and dropped. t_2.G(1) alone supplies the flags, so
		// each rerun passes the same value.
		int changed = t_2.G(1);

		// Order must match showConfirmationDialog. With four int paddings and six Function0
		// callbacks in a row, a swap compiles without complaint and only misroutes a padding or a
		// callback.
		ContentComponents.showConfirmationDialog(this.content, this.title, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, ui.a_2.of(this.onClick), ui.a_2.of(this.onLongClick), ui.a_2.of(this.onFocus), ui.a_2.of(this.onHover), ui.a_2.of(this.onDismiss), ui.a_2.of(this.onRetry), composer, changed);
		return Unit.INSTANCE;
	}

}
