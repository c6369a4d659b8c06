package h3;

/**
 * A group of one-argument lambdas chosen by kind. Kind 24 is the result callback handed to the
 * notification permission request at start-up: the default callback of that request, which does
 * nothing with the answer. The other kinds that callers build (9: a class descriptor builder,
 * 14 and 15: offsets of vertical slide transitions, and the one built over a ChapterListItemSerializer)
 * have bodies that no caller shows.
 */
public final class e0_2 implements ui.l {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    /** The lambda built over a ChapterListItemSerializer, whose body no caller shows; it keeps nothing. */
    public e0_2(Object captured) {
        this.kind = -1;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 24:
                return fi.z_2.a;
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
