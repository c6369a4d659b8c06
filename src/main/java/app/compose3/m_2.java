package app.compose3;

/**
 * The two buttons of a two-button row (k_2.d): kind 0 and kind 1 are each a text button that shows
 * its label and runs its action when clicked.
 */
public final class m_2 implements ui.p_2 {
    public final String label;
    public final ui.a_2 onClick;
    public final int kind;

    public m_2(String label, ui.a_2 onClick, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            f1.l.q(onClick, null, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
                ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
