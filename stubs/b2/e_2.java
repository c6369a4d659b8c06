// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified), a Density: l_2 = its build parameters (e() = the
// packed size, getLayoutDirection), b(block) = onDrawBehind, which gives back the block as the draw result. The renderer
// has no draw phase.
package b2;

public class e_2 implements u3.c_2 {
    public interface Params {
        long e();

        Object getLayoutDirection();
    }

    public Params l_2;
    public float density;

    @Override
    public float b() {
        return density;
    }

    public Object b(Object block) {
        return block;
    }
}
