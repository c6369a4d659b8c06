/*
 * Converts the v field of each AppTheme scheme to an int through d0_2.C. applyStatusBarStyle
 * passes isDark and an ActionLambda for the current Activity, new or reused from composer.L(), to
 * t_2.d. Each exit leaves a ThemeContentLambda in the composer scope when r() returns one: classId
 * 0 when there is no Activity, 1 when the Activity is not a d.l, and 2 otherwise.
 */
package app.theme;

import android.app.Activity;

import d.l;

import app.ui2.ActionLambda;

import e2.d0_2;

import j1.n_2;
import j1.s_2;
import j1.t_2;
import j1.u1_2;

public abstract class StatusBarStyle {

	public static final int lightColorArgb = d0_2.C(AppTheme.lightScheme.v);

	public static final int darkColorArgb = d0_2.C(AppTheme.darkScheme.v);

	public static final void applyStatusBarStyle(boolean isDark, s_2 composer, int changed) {
		composer.Z(-612769480);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(isDark) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			Activity activity = (Activity) composer.j(e.e_2.a);
			if (activity == null) {
				u1_2 noActivityScope = composer.r();
				if (noActivityScope != null) {
					noActivityScope.d = new ThemeContentLambda(changed, 0, isDark);
					return;
				}
				return;
			}
			if (!(activity instanceof l)) {
				u1_2 otherActivityScope = composer.r();
				if (otherActivityScope != null) {
					otherActivityScope.d = new ThemeContentLambda(changed, 1, isDark);
					return;
				}
				return;
			}
			Boolean key = isDark;
			// With AppTheme's changed of 6, dirty is 6 and 6 & 0xe = 6, so only
			// composer.h(activity) decides.
			boolean invalid = composer.h(activity) | ((dirty & 0xe) == 4);
			Object effect = composer.L();
			if (invalid || effect == n_2.a) {
				effect = new ActionLambda(activity, isDark, 1);
				composer.h0(effect);
			}
			t_2.d(key, (ui.l) effect, composer);
		} else {
			composer.R();
		}
		u1_2 scope = composer.r();
		if (scope == null) {
			return;
		}
		scope.d = new ThemeContentLambda(changed, 2, isDark);
	}
}
