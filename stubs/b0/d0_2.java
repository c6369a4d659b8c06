// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (minified), built on a decay animation spec (not kept). The renderer flings nothing.
package b0;

public final class d0_2 implements app.home.h1_2 {
    public d0_2(x.t_2 flingDecay) {
    }
}
