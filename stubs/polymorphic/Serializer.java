// Stand-in for kotlinx.serialization.KSerializer under a renamed name (as ik.a_2, which it extends).
package polymorphic;

public interface Serializer extends ik.a_2<Object> {
}
