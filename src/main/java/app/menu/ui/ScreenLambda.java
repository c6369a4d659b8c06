package app.menu.ui;

import j1.s_2;
import j1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x1.r_2;

/**
 * Restartable lambda that composes {@link ContentComponents#showFilterChips} again with the captured arguments.
 */
public final class ScreenLambda implements Function2 {

	/**
	 * The content modifier.
	 */
	public final r_2 content;

	/**
	 * The enabled Boolean.
	 */
	public final boolean enabled;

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
	 * Sole constructor.
	 */
	public ScreenLambda(
			r_2 content, boolean enabled, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom,
			Function0 onClick, Function0 onLongClick, Function0 onFocus, Function0 onHover, Function0 onDismiss, int changedFlags
	) {
		// The trailing changedFlags argument is not kept; only the eleven UI arguments are
		// captured for the next call.
		this.content = content;
		this.enabled = enabled;
		this.paddingStart = paddingStart;
		this.paddingTop = paddingTop;
		this.paddingEnd = paddingEnd;
		this.paddingBottom = paddingBottom;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onFocus = onFocus;
		this.onHover = onHover;
		this.onDismiss = onDismiss;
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
		// The incoming changed value is unboxed and then ignored. The flags handed on come only
		// from t_2.G(1), so every rerun passes the same value.
		int changed = t_2.G(1);
		// Arguments go through in constructor order. The four paddings are all int and the five
		// callbacks all Function0, so a swapped pair still compiles and only routes a value to the
		// wrong slot.
		ContentComponents.showFilterChips(this.content, this.enabled, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, ui.a_2.of(this.onClick), ui.a_2.of(this.onLongClick), ui.a_2.of(this.onFocus), ui.a_2.of(this.onHover), ui.a_2.of(this.onDismiss), composer, changed);
		return Unit.INSTANCE;
	}

}
