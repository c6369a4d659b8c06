package app.content;

/**
 * The content that the navigation's SeriesDetailsContent composes inside the app-wide
 * composition locals (kind 5): the screens' content lambda, composed as it is, then the first
 * message of the provided action queue as a banner, which its dismissal takes off the queue
 * (ActionDispatcher 0, the queue's remove).
 */
public final class ProvidedContent implements ui.p_2 {
    public final r1.c_2 content;
    public final int kind;

    public ProvidedContent(r1.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.o(composer, 0);
            app.compose3.ActionQueue queue = (app.compose3.ActionQueue) composer.j(app.compose3.TopBarLocals.localTopBarState);
            composer.X(-1560418327);
            if (!queue.actions.isEmpty()) {
                app.compose3.ComposeDefaults.ChipRow(null, null, (app.compose3.PendingAction) queue.actions.get(0), new app.navigation.ActionDispatcher(1, queue, app.compose3.ActionQueue.class, "remove", "remove(Lapp/compose3/PendingAction;)V", 0, 0, 0), composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
