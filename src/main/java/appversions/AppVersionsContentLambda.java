/*
 * Renders three parts of a versions dialog from one AppVersionsDialogUiState, chosen by kind: 0
 * gives the title, 1 gives the body wrapped in DialogContent, and any other value gives the line
 * showing the current version. Each branch first passes the dirty bits from p1 to O and only calls
 * R when that returns false. Every path returns z_2.a.
 */
package appversions;

import app.compose.h8_2;
import app.compose.s0_2;
import app.compose.t0_2;

import fi.z_2;

import j1.s_2;

import resources.StringResources0;
import resources.StringResources1;
import app.resources.StringResources2;
import resources.StringResources3;

import app.text.ComposeLambda3;

import ui.p_2;

import uk.d0_2;

import app.compose3.ComposeComponentsKt;

public final class AppVersionsContentLambda implements p_2 {
    public final int kind;
    public final AppVersionsDialogUiState state;

    public AppVersionsContentLambda(AppVersionsDialogUiState appVersionsDialogUiState, int i) {
        this.kind = i;
        this.state = appVersionsDialogUiState;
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
                    if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                        String title;
                        // loading is tested before error, so a state with both set shows the
                        // loading title. Only when neither is set does the versions title appear.
                        if (appVersionsDialogUiState.loading) {
                            $composer.X(1652790071);
                            title = u6.s_2.m((d0_2) StringResources0.loadingTitle.getValue(), $composer, 0);
                            $composer.p(false);
                        } else if (appVersionsDialogUiState.error) {
                            $composer.X(1652905267);
                            title = u6.s_2.m((d0_2) StringResources2.errorTitle.getValue(), $composer, 0);
                            $composer.p(false);
                        } else {
                            $composer.X(1653005180);
                            title = u6.s_2.m((d0_2) StringResources3.versionsTitle.getValue(), $composer, 0);
                            $composer.p(false);
                        }
                        ComposeComponentsKt.DialogTitle(null, title, null, $composer, 0, 5);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 $composer = (s_2) p0;
                    int $dirty = (Integer) p1;
                    if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                        // The body is ComposeLambda3 with tag 7 over the same state, passed to
                        // r1.d_2.c under the key 1435717831 together with the composer.
                        ComposeComponentsKt.DialogContent(null,
                                r1.d_2.c(1435717831, new ComposeLambda3(7, appVersionsDialogUiState), $composer),
                                $composer, 48, 1);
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
                        // currentVersionText is formatted by u6.s_2.n with currentVersion as its
                        // single format argument. The result goes to h8_2.b with field q of the
                        // s0_2 from j(t0_2.a), and the other arguments are zeros, nulls and false,
                        // ending with 262138.
                        h8_2.b(u6.s_2.n((d0_2) StringResources1.currentVersionText.getValue(),
                                new Object[]{appVersionsDialogUiState.currentVersion}, $composer, 0), null,
                                ((s0_2) $composer.j(t0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 0, 0, 262138);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
        }
    }
}
