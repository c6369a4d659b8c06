// Stand-in for org.koin.core.Koin (minified): wraps a Koin; l = logger, n = scopeRegistry (gl.a_2),
// o = instanceRegistry (dh.c_2: m = this Koin, o = eager single factories by definition hash).
package x;

import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.Koin;

public final class r1_2 {
    public final Object l;
    public final gl.a_2 n;
    public final dh.c_2 o;

    public r1_2(Koin real) {
        this.l = real.getLogger();
        this.n = new gl.a_2(real.getScopeRegistry());
        this.o = new dh.c_2();
        this.o.m = this;
        this.o.o = new ConcurrentHashMap<Integer, bl.d_2>();
    }
}
