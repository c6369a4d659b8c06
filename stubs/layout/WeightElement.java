// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the renamed name layout.WeightElement: (weight, fill) as a modifier element.
package layout;

public class WeightElement implements x1.r_2 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public java.util.List<x1.r_2> elements() {
        return java.util.Collections.singletonList(new f0.p1_2(weight, fill));
    }
}
