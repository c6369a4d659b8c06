// Stand-in for kotlinx.serialization.KSerializer under the renamed name app.serial.ElementSerializer (ik.a_2, the minified KSerializer, extends it).
package app.serial;

public interface ElementSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
