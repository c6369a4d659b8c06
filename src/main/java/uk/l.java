package uk;

/**
 * A group of no-argument factories chosen by kind. Kind 12 is the value of the state keeper's
 * marker entry (true); kind 23 the initial, hidden state of a dialog's visibility.
 */
public final class l implements ui.a_2 {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                return Boolean.TRUE;
            case 23:
                return j1.t_2.x(Boolean.FALSE);
            default:
                throw new IllegalStateException("factory kind " + this.kind);
        }
    }
}
