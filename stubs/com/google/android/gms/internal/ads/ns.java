// Stand-in for a merged host class under a minified ads name (see plan/minified.md: ViewModelProvider, Decompose child-context factory, paging LoadState ...): four held values m, n, o, p.
package com.google.android.gms.internal.ads;

public class ns {
    public Object m;
    public Object n;
    public Object o;
    public Object p;

    public ns(Object m, Object n, Object o, Object p) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
