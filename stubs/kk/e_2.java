// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified): minified names on the real SerialDescriptor.
package kk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default String g(int index) { return getElementName(index); }
    default SerialKind e() { return getKind(); }
    default int f() { return getElementsCount(); }
    default boolean c() { return isNullable(); }
    default java.util.List<java.lang.annotation.Annotation> i(int index) { return getElementAnnotations(index); }
}
