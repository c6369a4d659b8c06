// Stand-in for kotlinx.serialization.KSerializer under the renamed name serializers.Serializer (as ik.a_2, which it extends).
package serializers;

public interface Serializer extends ik.a_2<Object> {
}
