// Stand-in for ObjectSerializer's descriptor builder action under the renamed name serializers.DescriptorBuilderLambda: kind 0
// gives the builder the serializer's class annotations.
package serializers;

public final class DescriptorBuilderLambda implements ui.l {
    public final ClassSerializer serializer;
    public final int kind;

    public DescriptorBuilderLambda(ClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        ((descriptors.DescriptorBuilder) builder).annotations = serializer.annotations;
        return kotlin.Unit.INSTANCE;
    }
}
