/*
 * Replays a SettingsSection call with fourteen captured arguments and two change-bits ints. o
 * forwards the fields in constructor order with the composer after modifier. changed gets its
 * lowest bit set before G, while changed1 goes through G as stored, and changedArg is never read.
 */
package app.content;

/**
 * Restart block of SectionComposablesKt.SettingsSection: when its scope is invalidated it runs the composable again
 * with the captured arguments.
 */
public final class SettingsSectionLambda implements ui.p_2 {
    public final app.state.StateValue stateValue;
    public final app.state.StateValue contentViewProduct;
    /**
     * This field and onDismiss are Strings, and onModifierLambda and clearSelection are booleans.
     * The ui.a_2 fields onShowContextMenu2 and onModifierLambda2 below take the call positions
     * after them.
     */
    public final String onShowContextMenu;
    public final String onDismiss;
    public final boolean onModifierLambda;
    public final boolean clearSelection;
    public final ui.a_2 loadSelectedEntry;
    public final ui.a_2 onDeleteClicked;
    public final ui.l onClearSelection;
    public final ui.a_2 onEditClicked;
    public final ui.a_2 expandEditMode;
    public final ui.a_2 onShowContextMenu2;
    public final ui.a_2 onModifierLambda2;
    public final x1.r_2 modifier;
    public final int changed;
    /**
     * Only changed has its lowest bit set on replay. A stored changed of 4 goes out as 5, while a
     * changed1 of 4 stays 4 before G.
     */
    public final int changed1;

    public SettingsSectionLambda(app.state.StateValue stateValue, app.state.StateValue contentViewProduct, String onShowContextMenu, String onDismiss, boolean onModifierLambda, boolean clearSelection, ui.a_2 loadSelectedEntry, ui.a_2 onDeleteClicked, ui.l onClearSelection, ui.a_2 onEditClicked, ui.a_2 expandEditMode, ui.a_2 onShowContextMenu2, ui.a_2 onModifierLambda2, x1.r_2 modifier, int changed, int changed1) {
        this.stateValue = stateValue;
        this.contentViewProduct = contentViewProduct;
        this.onShowContextMenu = onShowContextMenu;
        this.onDismiss = onDismiss;
        this.onModifierLambda = onModifierLambda;
        this.clearSelection = clearSelection;
        this.loadSelectedEntry = loadSelectedEntry;
        this.onDeleteClicked = onDeleteClicked;
        this.onClearSelection = onClearSelection;
        this.onEditClicked = onEditClicked;
        this.expandEditMode = expandEditMode;
        this.onShowContextMenu2 = onShowContextMenu2;
        this.onModifierLambda2 = onModifierLambda2;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        // Adjacent parameters of the same type (two StateValue, two String, two boolean and runs
        // of ui.a_2) mean a reordering here would still compile. Keep this list in constructor
        // order.
        app.content.SectionComposablesKt.SettingsSection(stateValue, contentViewProduct, onShowContextMenu, onDismiss, onModifierLambda, clearSelection, loadSelectedEntry, onDeleteClicked, onClearSelection, onEditClicked, expandEditMode, onShowContextMenu2, onModifierLambda2, modifier, composer, j1.t_2.G(this.changed | 1), j1.t_2.G(this.changed1));
        return fi.z_2.a;
    }
}
