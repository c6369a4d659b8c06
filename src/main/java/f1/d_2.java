/*
 * Stores the eight arguments of one panelMenuItem call so that the call can be replayed. o takes
 * the composer from its first argument, ignores its own flags argument, and passes the stored
 * flags with their lowest bit set.
 */
package f1;

/**
 * The restart block of SectionsKt.panelMenuItem (the reader's comments sheet): composes it again
 * with the same arguments.
 */
public final class d_2 implements ui.p_2 {
    public final String label;
    public final boolean selected;
    public final ui.a_2 onClick;
    public final comments.state.CommentsScreenUiState panelState;
    public final screenactions.CommentsScreenActions controls;
    public final app.comments.CommentListSource preferences;
    public final x1.r_2 modifier;
    /**
     * Flags of the call being replayed. o sets their lowest bit, and the composables in this
     * document hand that bit to their should-execute check as changed & 1.
     */
    public final int changed;

    public d_2(String label, boolean selected, ui.a_2 onClick, comments.state.CommentsScreenUiState panelState,
            screenactions.CommentsScreenActions controls, app.comments.CommentListSource preferences, x1.r_2 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.panelState = panelState;
        this.controls = controls;
        this.preferences = preferences;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        app.compose5.SectionsKt.panelMenuItem(this.label, this.selected, this.onClick, this.panelState, this.controls,
                this.preferences, this.modifier, (j1.s_2) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
