package app.bootstrap;

import app.functions.Function1;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.tasks3.TaskCache;

/**
 * The home feed's list panel: a lazy column whose content (b0.y1_2 kind 1 on the home screen) adds
 * the feed's sections; the paging items are those the content shows. Its restart block is
 * ScheduledAction kind 0.
 */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void render(Modifier2 modifier, TaskCache items, Function1 content, Composer composer, int changed) {
        j1.s_2 restartable = composer.startRestartGroup(-1186042133);
        i0.LazyListScope.Collector scope = new i0.LazyListScope.Collector();
        content.invoke(scope);
        w2.LayoutNode.emit(restartable, modifier == null ? x1.o_2.b : modifier, null, () -> scope.compose(restartable));
        j1.u1_2 restart = restartable.r();
        if (restart != null) {
            restart.d = new ScheduledAction(modifier, items, content, changed, 0);
        }
    }
}
