package app.menu.ui;

import j1.s_2;
import j1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r1.c_2;

import x1.r_2;

/**
 * Restartable lambda that composes {@link ContentComponents#showCaptionedBlock} again with the captured arguments.
 */
public final class TextLambda implements Function2 {

	/**
	 * The state modifier.
	 */
	public final r_2 state;

	/**
	 * The alpha float.
	 */
	public final float alpha;

	/**
	 * The icon callback.
	 */
	public final Function0 icon;

	/**
	 * The enabled Boolean.
	 */
	public final boolean enabled;

	/**
	 * The onClick composable lambda.
	 */
	public final c_2 onClick;

	/**
	 * The label String.
	 */
	public final String label;

	/**
	 * Sole constructor.
	 */
	public TextLambda(r_2 state, float alpha, Function0 icon, boolean enabled, c_2 onClick, String label, int changedFlags) {
		// changedFlags is accepted but not stored.
		this.state = state;
		this.alpha = alpha;
		this.icon = icon;
		this.enabled = enabled;
		this.onClick = onClick;
		this.label = label;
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
		// The caller's changed value is unboxed and discarded. The flags come from t_2.G with the
		// fixed 24631, not the 1 used by the other rerun lambdas here, so each rerun passes the
		// same flags.
		int changed = t_2.G(24631);

		ContentComponents.showCaptionedBlock(this.state, this.alpha, ui.a_2.of(this.icon), this.enabled, this.onClick, this.label, composer, changed);
		return Unit.INSTANCE;
	}

}
