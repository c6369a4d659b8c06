// Stand-in for androidx.compose.animation.core.AnimationScope (minified): e = its value (snapshot state), a = cancelAnimation (the renderer runs no animation, so there is nothing to stop).
package x;

public class i_2 {
    public j1.k1_2 e;

    public void a() {
    }
}
