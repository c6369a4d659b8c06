package gestures;

/** The reader pages' tap modifier (SectionsKt.itemsContent's composed factory, kind 6): a click that runs the action. */
public final class InteractionModifier implements ui.q_2 {
    public final int kind;
    public final ui.a_2 action;

    public InteractionModifier(int kind, ui.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        return z.m_2.j(modifier, null, true, action, 6);
    }
}
