// Stand-in for kotlinx.serialization.PolymorphicSerializer under the renamed name
// serializers.PolymorphicHandler: baseClass and the annotations its descriptor carries.
package serializers;

public class PolymorphicHandler {
    public vi.e_2 baseClass;
    public java.util.List annotations = java.util.Collections.emptyList();
}
