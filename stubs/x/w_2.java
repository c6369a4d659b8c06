// Stand-in for androidx.compose.animation.core's easings (minified holder): c = LinearEasing, each fraction is its own value.
package x;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static final Function1<Float, Float> c = fraction -> fraction;

    private w_2() {
    }
}
