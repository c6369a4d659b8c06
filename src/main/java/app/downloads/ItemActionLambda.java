package app.downloads;

/**
 * The downloads list's item actions (the child screens' content): each hands its item to the
 * action it was given (kind 0 the failed download's retry, 3 the item's open).
 */
public final class ItemActionLambda implements ui.a_2 {
    public final Object action;
    public final Object item;
    public final int kind;

    public ItemActionLambda(Object action, Object item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((kotlin.jvm.functions.Function1) this.action).invoke(this.item);
    }
}
