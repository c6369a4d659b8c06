package tasks;

import app.screens3.ItemCardRenderer;

/**
 * The grid content of SettingsComposables.ChipRow: one item per paged series card, each drawn by
 * ItemCardRenderer and handed to onClick when tapped. Kind 1 (the default grid) draws full series
 * cards, kind 2 (the grid of small adaptive cells) compact ones.
 */
public final class TaskItemLambda implements ui.l {
    public final TaskItem items;
    public final ui.l onClick;
    public final int kind;

    public TaskItemLambda(TaskItem items, ui.l onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        o5.c_2 cards = (o5.c_2) items;
        ItemCardRenderer renderer = new ItemCardRenderer(cards, onClick, kind == 1 ? 0 : 1);
        layout.LanguageFallbacks.items(scope, cards.c(), null, null, new r1.ComposableLambda(renderer, true, kind == 1 ? -1401466233 : 1846279021), 14);
        return fi.z_2.a;
    }
}
