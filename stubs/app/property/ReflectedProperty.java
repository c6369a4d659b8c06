// Stand-in for kotlin.reflect.KProperty (renamed): the real interface.
package app.property;

public interface ReflectedProperty extends kotlin.reflect.KProperty {
}
