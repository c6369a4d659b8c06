// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified): hands every call on to a real kotlinx descriptor.
package kk;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class f_2 implements SerialDescriptorImpl, app.descriptor.Descriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    /** Type parameter descriptors. */
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k;

    /**
     * Unlike the library class, which keeps the type-parameter descriptors it is built with,
     * wrapping an existing descriptor here leaves k empty, whatever type parameters that
     * descriptor has.
     */
    public f_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        this.k = new kotlinx.serialization.descriptors.SerialDescriptor[0];
    }

    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.done());
        this.k = (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return this == other || real.equals(other instanceof f_2 ? ((f_2) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
