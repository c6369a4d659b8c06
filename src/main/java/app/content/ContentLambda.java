/*
 * Captures the arguments of one of two WidgetsKt calls and replays it. The constructor used fixes
 * kind, and o branches on kind to cast the shared first and content fields back to the types its
 * target needs.
 */
package app.content;

import app.compose3.WidgetsKt;

/**
 * Restart blocks of WidgetsKt's composables: the five-argument form reruns ItemsRow, kind 5 reruns
 * TitledBox with the caller's defaults. Both pass the stored changed bits with the force bit set.
 */
public final class ContentLambda implements ui.p_2 {
    /**
     * The five-argument constructor always stores 0 here. The tooltip constructor stores whatever
     * it is given, and that value must be 5, because o sends every other kind to ItemsRow and
     * would cast the stored String to ImmutableList.
     */
    public final int kind;
    public final app.modifier.Modifier modifier;
    /**
     * Holds the items list for ItemsRow or the tooltip String for TitledBox, so its real type
     * depends on kind.
     */
    public final Object first;
    /**
     * Set to 0 by the TitledBox form and read only on the ItemsRow branch.
     */
    public final int selectedIndex;
    public final Object content;
    public final int changed;
    /**
     * 0 for the ItemsRow form, and only the TitledBox call receives it.
     */
    public final int defaults;

    public ContentLambda(app.modifier.Modifier modifier, immutable.ImmutableList items, int selectedIndex, app.functions.Function2 tabContent, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = items;
        this.selectedIndex = selectedIndex;
        this.content = tabContent;
        this.changed = changed;
        this.defaults = 0;
    }

    public ContentLambda(app.modifier.Modifier modifier, String tooltip, app.lambda.ComposableLambda content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = tooltip;
        this.selectedIndex = 0;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // changed | 1 sets the lowest bit, so 4 becomes 5, before G. The changedArg parameter is
        // not used.
        int flags = j1.t_2.G(this.changed | 1);
        if (kind == 5) {
            WidgetsKt.TitledBox(modifier, (String) first, (app.lambda.ComposableLambda) content, c, flags, defaults);
        } else {
            WidgetsKt.ItemsRow(modifier, (immutable.ImmutableList) first, selectedIndex, (app.functions.Function2) content, c, flags);
        }
        return fi.z_2.a;
    }
}
