/*
 * Two-argument content block that passes firstAction then secondAction, a null modifier and 0
 * flags to SettingsComposables.TwoActionRow for variant 0, or to ComposeHelpers.ShowTwoButtons for
 * any other variant.
 */
package app.screens3;

import fi.z_2;

import j1.s_2;

import app.ui5.ComposeHelpers;

public final class NestedContentLambda implements ui.p_2 {
    public final int variant;
    public final ui.a_2 firstAction;
    public final ui.a_2 secondAction;

    public NestedContentLambda(ui.a_2 firstAction, ui.a_2 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The fields are copied to locals before the switch so both branches use the same pair.
        ui.a_2 firstAction = this.firstAction;
        ui.a_2 secondAction = this.secondAction;
        s_2 composer = (s_2) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // This test masks with 3 and compares to 2, unlike the three-argument blocks that
                // use 0x11 and 16: intValue 2 gives false, while 3 gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComposables.TwoActionRow(null, firstAction, secondAction, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ComposeHelpers.ShowTwoButtons(null, firstAction, secondAction, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
        }
    }
}
