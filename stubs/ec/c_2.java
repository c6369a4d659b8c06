// Stand-in for a merged R8 host class (minified ec.c_2); here androidx.compose.ui.graphics.AndroidCanvas: A(dx, dy) = translate, e() = save, f() = restore. The renderer draws nothing.
package ec;

public class c_2 {
    public c_2() {
    }

    public void A(float dx, float dy) {
    }

    public void e() {
    }

    public void f() {
    }
}
