package panels;

/**
 * The content of SectionsKt's panels: kind 2 is the reader's comments sheet (panelMenuItem), the
 * comments screen over the comments' state and actions, showing the comments of the source it is handed; kind 1 is panelContent's overlay, whose
 * state carries nothing that it shows.
 */
public final class PanelSlots implements ui.q_2 {
    public final Object panelState;
    public final Object controls;
    public final Object preferences;
    public final int kind;

    public PanelSlots(Object panelState, Object controls, Object preferences, int kind) {
        this.panelState = panelState;
        this.controls = controls;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            if (kind == 2) {
                // the comments of the chapter that the reader shows (ReaderViewModel.commentsSource, which a loaded chapter sets)
                j1.t_2.f(composer, preferences, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                        ((screenactions.CommentsScreenActions) controls).getOnSourceChange().invoke((app.comments.CommentListSource) preferences));
                app.statusui.StatusLayout.content((comments.state.CommentsScreenUiState) panelState,
                        (screenactions.CommentsScreenActions) controls, null, null, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
