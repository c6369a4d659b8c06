/*
 * Replays a PairedSections call with the nine arguments captured at construction. o casts the
 * composer and forwards the fields in constructor order. It ignores changedArg and sets the lowest
 * bit of the stored change bits, so 0b1000 is passed on as 0b1001.
 */
package app.content;

/**
 * Restart block of SectionComposablesKt.PairedSections: when its scope is invalidated it runs the composable again
 * with the captured arguments.
 */
public final class PairedSectionsLambda implements ui.p_2 {
    /**
     * This field and stateValue2 share a type, as do the two labels and the four ui.a_2 fields.
     * Their positions in the call below are held only by order, not by the compiler.
     */
    public final app.state.StateValue stateValue;
    public final app.state.StateValue stateValue2;
    public final String firstLabel;
    public final String secondLabel;
    public final ui.a_2 value2;
    public final ui.a_2 changeHandler;
    public final ui.a_2 loadSelectedEntry;
    public final ui.a_2 actionCallback;
    public final x1.r_2 modifier;
    /**
     * The only change-bits value kept. PairedSections receives no default mask.
     */
    public final int changed;

    public PairedSectionsLambda(app.state.StateValue stateValue, app.state.StateValue stateValue2, String firstLabel, String secondLabel, ui.a_2 value2, ui.a_2 changeHandler, ui.a_2 loadSelectedEntry, ui.a_2 actionCallback, x1.r_2 modifier, int changed) {
        this.stateValue = stateValue;
        this.stateValue2 = stateValue2;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.value2 = value2;
        this.changeHandler = changeHandler;
        this.loadSelectedEntry = loadSelectedEntry;
        this.actionCallback = actionCallback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        app.content.SectionComposablesKt.PairedSections(stateValue, stateValue2, firstLabel, secondLabel, value2, changeHandler, loadSelectedEntry, actionCallback, modifier, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
