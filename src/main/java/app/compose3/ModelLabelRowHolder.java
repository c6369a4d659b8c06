/*
 * Holds the arguments of one tab-row call, so that invoking o recomposes it with the same
 * modifier, list, selected index and tab content. The changedArg handed to o is never read: the
 * call always gets the bits stored at construction instead.
 */
package app.compose3;

/**
 * Restart block of the tab rows over an ImmutableList: kind 0 reruns ModelLabel, kind 1
 * ModelLabelRow, with the stored changed bits and the force bit set.
 */
public final class ModelLabelRowHolder implements ui.p_2 {
    public final app.modifier.Modifier modifier;
    public final immutable.ImmutableList source;
    public final int selectedIndex;
    public final app.functions.Function2 tabContent;
    public final int changed;
    public final int kind;

    public ModelLabelRowHolder(app.modifier.Modifier modifier, immutable.ImmutableList source, int selectedIndex, app.functions.Function2 tabContent, int changed, int kind) {
        this.modifier = modifier;
        this.source = source;
        this.selectedIndex = selectedIndex;
        this.tabContent = tabContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // Bit 1 is OR-ed into the stored bits before they are passed on. For example, stored bits
        // 6 become 7.
        int flags = j1.t_2.G(this.changed | 1);
        // Any kind other than 0, not only 1, reruns ModelLabelRow.
        if (kind == 0) {
            WidgetsKt.ModelLabel(modifier, source, selectedIndex, tabContent, c, flags);
        } else {
            WidgetsKt.ModelLabelRow(modifier, source, selectedIndex, tabContent, c, flags);
        }
        return fi.z_2.a;
    }
}
