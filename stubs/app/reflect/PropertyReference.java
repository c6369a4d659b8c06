// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed): the real property reference.
package app.reflect;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements app.property.ReflectedProperty {
    public PropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
