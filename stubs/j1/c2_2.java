// Stand-in for androidx.compose.runtime.RememberObserverHolder (minified; implements its renamed runtime.ComposeEffect): a = the remembered observer it holds.
package j1;

public final class c2_2 implements runtime.ComposeEffect {
    public final Object a;

    public c2_2(Object wrapped) {
        this.a = wrapped;
    }
}
