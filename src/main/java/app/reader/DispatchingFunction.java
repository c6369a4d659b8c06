/*
 * A one-argument function whose kind chooses what it does with the stored h_2 source. Kind 0 takes
 * a Context, passes source.b a new f_2 built around e_2(4), and returns source itself. Kind 1
 * takes a g5.f_2, calls source.d(), and returns both in a SourceHolder. Any other kind takes a
 * k0_2 and returns SwitchRunnable(11, source).
 */
package app.reader;

import android.content.Context;

import app.ui2.SwitchRunnable;

import j1.k0_2;

import k9.e_2;
import k9.f_2;
import k9.h_2;
import k9.j_2;

import ui.Function1;

public final class DispatchingFunction implements Function1 {

    public final int kind;

    public final h_2 source;

    public DispatchingFunction(h_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Every branch only casts and null-checks its argument, so a wrong type throws
            // ClassCastException and null throws NullPointerException.
            case 0: {
                ((Context) arg).getClass();
                e_2 settings = new e_2(4);
                f_2 request = new f_2(settings);
                j_2 view = this.source;
                view.b(request);
                return view;
            }
            case 1: {
                g5.f_2 owner = (g5.f_2) arg;
                owner.getClass();
                h_2 source = this.source;
                source.d();
                return new SourceHolder(owner, source);
            }
            default:
                ((k0_2) arg).getClass();
                return new SwitchRunnable(11, this.source);
        }
    }
}
