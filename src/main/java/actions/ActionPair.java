package actions;

/**
 * Two actions run as one (kind 18: the delete-download prompt's confirm button, which closes the
 * prompt and then confirms): the first, then the second.
 */
public final class ActionPair implements ui.a_2 {
    public final int kind;
    public final ui.a_2 first;
    public final ui.a_2 second;

    public ActionPair(int kind, ui.a_2 first, ui.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.first.a();
        this.second.a();
        return fi.z_2.a;
    }
}
