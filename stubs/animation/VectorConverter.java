// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name animation.VectorConverter: (convertToVector, convertFromVector);
// transitions.Property, another of its names, extends it.
package animation;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1 a;
    public final Function1 b;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
