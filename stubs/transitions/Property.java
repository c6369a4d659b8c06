// Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name transitions.Property (as
// animation.VectorConverter, its other name, which it extends): converter = convertFromVector.
package transitions;

import kotlin.jvm.functions.Function1;

public class Property extends animation.VectorConverter {
    public final Function1 converter;

    public Property(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
        this.converter = convertFromVector;
    }
}
