/*
 * Captures the twenty arguments of one ExpandableSection call plus its change bits, and replays
 * the call from o. Every field goes back in constructor order, with the composer inserted just
 * before the bits. The fields are final and set only in the constructor, so each replay uses
 * exactly the values captured when the block was built. Changing any of them takes a new block.
 */
package app.content;

/**
 * Restart block of SectionComposablesKt.ExpandableSection: when its scope is invalidated it runs the composable again
 * with the captured arguments.
 */
public final class ExpandableSectionLambda implements ui.p_2 {
    public final boolean showSettings;
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String description;
    public final app.state.StateValue primaryState;
    public final app.state.StateValue onDeleteClicked;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean selected;
    public final boolean enabled;
    /**
     * A float, not a callback. It goes to ExpandableSection as the twelfth argument, right after
     * enabled.
     */
    public final float onClose;
    public final ui.a_2 content;
    public final ui.a_2 onEditClicked;
    /**
     * The only callback field whose type is ui.l. The ui.a_2 fields around it are passed the same
     * way, unchanged.
     */
    public final ui.l onDismiss;
    public final ui.a_2 onClearSelection;
    public final ui.a_2 onShowContextMenu;
    public final ui.a_2 onModifierLambda;
    public final ui.a_2 expandEditMode;
    public final x1.r_2 modifier;
    /**
     * The only change-bits int stored. ExpandableSection gets no default mask here, unlike
     * CardContainer.
     */
    public final int changed;

    public ExpandableSectionLambda(boolean showSettings, String imageUrl, String title, String subtitle, String description, app.state.StateValue primaryState, app.state.StateValue onDeleteClicked, String primaryLabel, String secondaryLabel, boolean selected, boolean enabled, float onClose, ui.a_2 content, ui.a_2 onEditClicked, ui.l onDismiss, ui.a_2 onClearSelection, ui.a_2 onShowContextMenu, ui.a_2 onModifierLambda, ui.a_2 expandEditMode, x1.r_2 modifier, int changed) {
        this.showSettings = showSettings;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.primaryState = primaryState;
        this.onDeleteClicked = onDeleteClicked;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.selected = selected;
        this.enabled = enabled;
        this.onClose = onClose;
        this.content = content;
        this.onEditClicked = onEditClicked;
        this.onDismiss = onDismiss;
        this.onClearSelection = onClearSelection;
        this.onShowContextMenu = onShowContextMenu;
        this.onModifierLambda = onModifierLambda;
        this.expandEditMode = expandEditMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        // This argument order must match the constructor's. Two StateValue, several String and
        // many ui.a_2 parameters sit next to each other, so swapping two of them would still
        // compile.
        app.content.SectionComposablesKt.ExpandableSection(showSettings, imageUrl, title, subtitle, description, primaryState, onDeleteClicked, primaryLabel, secondaryLabel, selected, enabled, onClose, content, onEditClicked, onDismiss, onClearSelection, onShowContextMenu, onModifierLambda, expandEditMode, modifier, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
