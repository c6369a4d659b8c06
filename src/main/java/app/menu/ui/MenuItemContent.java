package app.menu.ui;

import app.content.NavigatorCallback;

import f0.i2_2;
import f0.q0_2;

import app.compose.l;

import j1.a1_2;
import j1.g_2;
import j1.n_2;
import j1.s_2;
import j1.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r1.d_2;

/**
 * Composable content that shows the optional icon and, while visible, the dialog content.
 */
public final class MenuItemContent implements Function3 {

	/**
	 * The on Dismiss callback.
	 */
	public final Function0 onDismiss;

	/**
	 * The visible state.
	 */
	public final t2_2 visibleState;

	/**
	 * The navigator state.
	 */
	public final a1_2 navigator;

	/**
	 * The minWidth integer.
	 */
	public final int minWidth;

	/**
	 * The maxWidth integer.
	 */
	public final int maxWidth;

	/**
	 * The minHeight integer.
	 */
	public final int minHeight;

	/**
	 * The maxHeight integer.
	 */
	public final int maxHeight;

	/**
	 * The on Select callback.
	 */
	public final Function0 onSelect;

	/**
	 * The on Retry callback.
	 */
	public final Function0 onRetry;

	/**
	 * The on Cancel callback.
	 */
	public final Function0 onCancel;

	/**
	 * The on Close callback.
	 */
	public final Function0 onClose;

	/**
	 * Sole constructor.
	 */
	public MenuItemContent(
			Function0 onDismiss, t2_2 visibleState, a1_2 navigator,
			int minWidth, int maxWidth, int minHeight, int maxHeight,
			Function0 onSelect, Function0 onRetry, Function0 onCancel, Function0 onClose
	) {
		this.onDismiss = onDismiss;
		this.visibleState = visibleState;
		this.navigator = navigator;
		this.minWidth = minWidth;
		this.maxWidth = maxWidth;
		this.minHeight = minHeight;
		this.maxHeight = maxHeight;
		this.onSelect = onSelect;
		this.onRetry = onRetry;
		this.onCancel = onCancel;
		this.onClose = onClose;
	}

	/**
	 * Implementations invoke this method to execute the body of this lambda, passing the given parameters.
	 *
	 * @param scopeArg The instance on which an extension function is called.
	 * @param composerArg The composer into which to compose the UI.
	 * @param changedArg Used during composition to detect when parameters to a composable have changed.
	 * @return The result.
	 */
	@Override
	public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		i2_2 scope = (i2_2) scopeArg;
		s_2 composer = (s_2) composerArg;
		int changed = ((Integer) changedArg).intValue();

		scope.getClass();
		// The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
		// example, changed 16 gives false, while 0, 1 and 17 give true. The false case ends in
		// composer.R().
		if (composer.O(changed & 1, (changed & 0x11) != 16)) {
			t2_2 visible = this.visibleState;
			boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
			ContentComponents.showOptionalIcon(0, composer, ui.a_2.of(this.onDismiss), null, isVisible);
			// Visibility is read again after showOptionalIcon, and this second read picks the
			// branch, so a change made during that call is honoured.
			boolean stillVisible = ((Boolean) visible.getValue()).booleanValue();
			if (!stillVisible) {
				// Each branch opens with its own composer.X key and closes with composer.p(false);
				// keep them paired when editing either branch.
				composer.X(-1418320233);
				composer.p(false);
			} else {
				composer.X(-1419228378);
				Object remembered = composer.L();
				g_2 empty = n_2.a;
				a1_2 navigatorState = this.navigator;
				// A NavigatorCallback is built only when composer.L() returns n_2.a. Otherwise the
				// stored object is reused, and it keeps the navigator it was built with.
				if (remembered == empty) {
					remembered = new NavigatorCallback(navigatorState, 28);
					composer.h0(remembered);
				}
				Function0 dismissCallback = (Function0) remembered;
				l.f(dismissCallback, null, false, null, null, d_2.c(481165842, new q0_2(this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.onSelect, this.onRetry, this.onCancel, this.onClose, navigatorState), composer), composer, 1572870, 62);
				composer.p(false);
			}
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}

}
