// Stand-in for io.ktor.http.URLBuilder (minified): i = its parameters (nh.p_2), which ComposeLambda2 25 appends to.
package nh;

public final class a0_2 {
    public final p_2 i = new p_2(8);
}
