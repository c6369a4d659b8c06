/*
 * Turns a two-argument callback into a call on ComposeSupport. invoke casts the first argument to
 * s_2 and checks that the second is an Integer. It then forwards the six stored values, that s_2
 * and t_2.G(flags | 1). A kind of 0 calls showLocalizedTextOrDefault, any other kind calls
 * showLocalizedText, and every path returns Unit.INSTANCE.
 */
package app.reader;

import app.ui4.ComposeSupport;

import fi.Unit;

import j1.s_2;
import j1.t_2;

import lj.b_2;

import ui.Function1;
import ui.Function2;

import x1.r_2;

public final class UpdateAction implements Function2 {

    /**
     * Only 0 behaves differently, since case 1 and the default branch run the same code.
     */
    public final int kind;

    public final r_2 state;
    public final String key;
    public final long duration;
    public final b_2 policy;
    public final Function1 callback;
    public final int flags;

    public UpdateAction(r_2 state, String key, long duration, b_2 policy, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.duration = duration;
        this.policy = policy;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // The Integer cast on the next line throws ClassCastException for a non-Integer
                // second argument and NullPointerException for null, before any text call is made.
                s_2 composer = (s_2) arg1;
                ((Integer) arg2).getClass();

                // The lowest bit of flags is always set before it reaches t_2.G, so flags 0 and 1
                // give the same argument.
                ComposeSupport.showLocalizedTextOrDefault(state, this.key, this.duration, this.policy, this.callback,
                        composer, t_2.G(flags | 1));
                break;
            case 1:
                s_2 composer_ = (s_2) arg1;
                ((Integer) arg2).intValue();

                ComposeSupport.showLocalizedText(state, this.key, this.duration, this.policy, this.callback,
                        composer_, t_2.G(flags | 1));
                break;
            default:
                s_2 composer__ = (s_2) arg1;
                ((Integer) arg2).intValue();

                ComposeSupport.showLocalizedText(state, this.key, this.duration, this.policy, this.callback,
                        composer__, t_2.G(flags | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
