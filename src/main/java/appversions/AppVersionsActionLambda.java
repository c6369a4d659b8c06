/*
 * Supplies the chip buttons driven by an AppVersionsDialogUiState as one p_2 callable. o casts its
 * two arguments to a composer and a dirty int, and kind then picks the branch: 0 gives the button
 * whose click is the stored action, and any other value gives the one whose click is a
 * SecondaryButtonAction kept between calls through L and h0. Both branches choose their label
 * string from isUpToDate, and the first also reads isUnsupported to set enabled and the colour.
 * Every path returns z_2.a.
 */
package appversions;

import android.content.Context;

import e2.w_2;

import f0.a2_2;

import app.compose.s0_2;
import app.compose.t0_2;

import fi.z_2;

import home.SecondaryButtonAction;

import j1.s_2;

import resources.StringResources0;
import resources.StringResources1;
import app.resources.StringResources2;
import resources.StringResources3;

import ui.p_2;

import uk.d0_2;

import app.compose3.WidgetsKt;

public final class AppVersionsActionLambda implements p_2 {
    /**
     * Fixed at construction. Only 0 is tested, so 1, 12 or -1 all take the default branch.
     */
    public final int kind;
    public final AppVersionsDialogUiState state;
    /**
     * In branch 0 this is the click passed straight to ChipButton. In the default branch it is one
     * of the three inputs of the SecondaryButtonAction.
     */
    public final ui.a_2 action;

    public AppVersionsActionLambda(AppVersionsDialogUiState appVersionsDialogUiState, ui.a_2 function0, int i) {
        this.kind = i;
        this.state = appVersionsDialogUiState;
        this.action = function0;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        AppVersionsDialogUiState appVersionsDialogUiState = this.state;
        switch (kind) {
            case 0:
                {
                    s_2 $composer = (s_2) p0;
                    int $dirty = (Integer) p1;
                    // O receives bit 0 of $dirty and whether its low two bits differ from 2. With
                    // $dirty = 2 the second value is false, and when O returns false only R is
                    // called before returning.
                    if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                        String str;
                        if (appVersionsDialogUiState.isUpToDate) {
                            // Each label branch opens its own X under a distinct number and closes
                            // it with p(false) before the label is used.
                            $composer.X(-779872967);
                            str = u6.s_2.m((d0_2) StringResources0.upToDateLabel.getValue(), $composer, 0);
                            $composer.p(false);
                        } else {
                            $composer.X(-779754268);
                            str = u6.s_2.m((d0_2) StringResources2.updateLabel.getValue(), $composer, 0);
                            $composer.p(false);
                        }
                        boolean zIsUnsupported = appVersionsDialogUiState.isUnsupported;
                        // An unsupported current version gives enabled = false, and the colour
                        // below follows the same flag.
                        boolean enabled = !zIsUnsupported;
                        a2_2 contentPadding = f1.p_2.a;
                        long j;
                        // When supported, j is field a of the s0_2 from j(t0_2.a). Otherwise it is
                        // w_2.b applied to 0.5F and field A. Both branches open an X that the
                        // single p(false) after the if closes.
                        if (!zIsUnsupported) {
                            $composer.X(1637425726);
                            j = ((s0_2) $composer.j(t0_2.a)).a;
                        } else {
                            $composer.X(1637427233);
                            j = w_2.b(0.5F, ((s0_2) $composer.j(t0_2.a)).A);
                        }
                        $composer.p(false);
                        // j goes into f1.p_2.b between 0L and 13, and that result is the fourth
                        // argument. The click is the stored action unchanged.
                        WidgetsKt.ChipButton(null, enabled, str, f1.p_2.b(0L, j, $composer, 13), false, null, action,
                                $composer, 0, 49);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            default:
                {
                    s_2 $composer = (s_2) p0;
                    int $dirty = (Integer) p1;
                    if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                        Context context = (Context) $composer.j(oe.a_2.b);
                        String str;
                        if (appVersionsDialogUiState.isUpToDate) {
                            $composer.X(1035684830);
                            str = u6.s_2.m((d0_2) StringResources3.upToDateSecondaryLabel.getValue(), $composer, 0);
                            $composer.p(false);
                        } else {
                            $composer.X(1035799809);
                            str = u6.s_2.m((d0_2) StringResources1.secondaryLabel.getValue(), $composer, 0);
                            $composer.p(false);
                        }
                        // The click object is rebuilt when h on the context, h on the state or f
                        // on the action gives true, or when L returns the n_2.a marker; the new
                        // object is then passed to h0. Otherwise the object L returned is reused.
                        boolean changed = $composer.h(context) | $composer.h(appVersionsDialogUiState);
                        ui.a_2 function0 = this.action;
                        boolean invalid = changed | $composer.f(function0);
                        Object onClick = $composer.L();
                        if (invalid || onClick == j1.n_2.a) {
                            onClick = new SecondaryButtonAction(context, appVersionsDialogUiState, function0, 12);
                            $composer.h0(onClick);
                        }
                        // Here the second argument is false where branch 0 passes enabled, and no
                        // colour object is given.
                        WidgetsKt.ChipButton(null, false, str, null, false, null, (ui.a_2) onClick, $composer, 0, 59);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
        }
    }
}
