/*
 * Supplies the two lazily computed values of HttpClientBase, chosen by variant. Variant 0 calls
 * createEngine, null-checks and discards the result, and returns the fixed uj.d_2.n. Any other
 * variant builds a context from a fresh job, a handler element, the client's dispatcherLazy value
 * and a fixed name.
 */
package net.garrobex;

import k7.r_2;

import nj.m0_2;
import nj.u1_2;
import nj.v_2;
import nj.w_2;
import nj.y_2;

public final class EngineFactory implements ui.a_2 {
    public final int variant;
    public final HttpClientBase client;

    public EngineFactory(HttpClientBase httpClientBase, int i) {
        this.variant = i;
        this.client = httpClientBase;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        HttpClientBase httpClientBase = this.client;
        switch (i) {
            case 0:
                {
                    httpClientBase.createEngine().getClass();
                    uj.e_2 dispatchers = m0_2.a;
                    return uj.d_2.n;
                }
            default:
                {
                    // job + exception handler + dispatcher + coroutine name
                    u1_2 clientJob = new u1_2(null);
                    w_2 handlerKey = w_2.l;
                    // Reading dispatcherLazy here means that building the context also runs
                    // variant 0, and so createEngine, the first time.
                    return ib.b_2.Q(clientJob, new r_2(handlerKey, 2))
                            .N((v_2) httpClientBase.dispatcherLazy.getValue())
                            .N(new y_2("ktor-android-context"));
                }
        }
    }
}
