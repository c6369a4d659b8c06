package app.actions;

/**
 * A row's click (ScreenContentLambda's info list, kind 26): hands the row to the action it was
 * given.
 */
public final class RowActionLambda implements ui.a_2 {
    public final int kind;
    public final Object action;
    public final Object row;

    public RowActionLambda(int kind, Object action, Object row) {
        this.kind = kind;
        this.action = action;
        this.row = row;
    }

    @Override
    public final Object a() {
        return ((kotlin.jvm.functions.Function1) this.action).invoke(this.row);
    }
}
