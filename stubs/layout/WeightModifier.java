// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name layout.WeightModifier: (weight, fill) as a modifier element (the same as layout.WeightElement).
package layout;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
