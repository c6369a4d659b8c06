// Stand-in for org.koin.core.Koin (minified; container.Container is its renamed name): wraps a Koin; l = logger, n = scopeRegistry (gl.a_2),
// o = instanceRegistry (dh.c_2: m = this Koin, o = eager single factories by definition hash).
package x;


import org.koin.core.Koin;

public final class r1_2 extends container.Container {
    public final Object l;
    public final gl.a_2 n;
    public final dh.c_2 o;

    public r1_2(Koin real) {
        this.l = real.getLogger();
        this.n = new gl.a_2(real.getScopeRegistry());
        this.o = new dh.c_2();
        this.o.m = this;
        this.o.o = this.o.instances;
        this.logger = l;
        this.registry = o;
    }
}
