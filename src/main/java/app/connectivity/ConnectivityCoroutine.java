package app.connectivity;

import payment.PaymentAccount;

/**
 * A group of the app's suspend blocks chosen by kind over one or two captured values. Kind 16
 * copies the value of the chosen payment account to the clipboard (first: the clipboard, second:
 * the account). A block run with a value (a collector's action) keeps it in value; label counts
 * the steps of a block that suspends.
 */
public final class ConnectivityCoroutine extends li.i_2 implements ui.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object value;
    public int label;

    public ConnectivityCoroutine(Object first, Object second, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ConnectivityCoroutine(Object first, ji.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ConnectivityCoroutine) s(obj, (ji.c_2) obj2)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object obj, ji.c_2 continuation) {
        ConnectivityCoroutine block = new ConnectivityCoroutine(this.first, this.second, continuation, this.kind);
        block.value = obj;
        return block;
    }

    @Override
    public final Object w(Object result) {
        switch (this.kind) {
            case 16:
                fi.a_2.f(result);
                ((x2.d1) this.first).setText(((PaymentAccount) this.second).value);
                return fi.z_2.a;
            default:
                throw new IllegalStateException("coroutine kind " + this.kind);
        }
    }
}
