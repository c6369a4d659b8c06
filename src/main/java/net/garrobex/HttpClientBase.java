/*
 * Base client that owns a lazily built context (EngineFactory variant 1) and a lazily built
 * dispatcher value (variant 0); e returns the context. close runs its body at most once across
 * threads through an atomic 0-to-1 switch on the closed field.
 */
package net.garrobex;

import fi.n_2;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import nj.g1_2;
import nj.w_2;
import nj.z_2;

public abstract class HttpClientBase implements z_2, Closeable {
    /**
     * The updater finds the field by the name "closed", which must stay a volatile int of this
     * class or class initialisation fails.
     */
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HttpClientBase.class, "closed");
    private volatile int closed;
    public final n_2 contextLazy;
    public final n_2 dispatcherLazy;

    public HttpClientBase() {
        EngineFactory engineFactory = new EngineFactory(this, 0);
        this.dispatcherLazy = new n_2(engineFactory);
        EngineFactory engineFactory2 = new EngineFactory(this, 1);
        this.contextLazy = new n_2(engineFactory2);
        this.closed = 0;
    }

    public abstract ah.f_2 createEngine();

    @Override
    public final void close() {
        g1_2 job;
        // cancel the client job only on the first close
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            // Calling e here builds the context, and with it calls createEngine, when the client
            // was never used before closing.
            ji.e_2 contextElement = e().F(w_2.m);
            if (contextElement instanceof g1_2) {
                job = (g1_2) contextElement;
            } else {
                job = null;
            }
            if (job != null) {
                job.n0();
            }
        }
    }

    @Override
    public final ji.g_2 e() {
        return (ji.g_2) this.contextLazy.getValue();
    }
}
