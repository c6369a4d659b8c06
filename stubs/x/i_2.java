// Stand-in for androidx.compose.animation.core.AnimationScope (minified): e = its value (snapshot state), a = cancelAnimation, after which it no longer runs.
package x;

public class i_2 {
    public j1.k1_2 e;
    public boolean running = true;

    public void a() {
        running = false;
    }
}
