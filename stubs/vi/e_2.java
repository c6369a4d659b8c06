// Stand-in for kotlin.jvm.internal.ClassReference (minified; the KClass of a Java class): b =
// qualifiedName. Everything hands on to the real ClassReference.
package vi;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class e_2 implements KClass<Object>, ClassBasedDeclarationContainer, jvminternal.ClassRef, lang.TypeRef, app.reflect.ClassRef {
    private final ClassReference ref;

    public e_2(Class<?> jClass) {
        this.ref = new ClassReference(jClass);
    }

    public String b() {
        return ref.getQualifiedName();
    }

    public String c() {
        return ref.getSimpleName();
    }

    public String simpleName() {
        return ref.getSimpleName();
    }

    @Override public Class<?> getJClass() { return ref.getJClass(); }
    @Override public String getSimpleName() { return ref.getSimpleName(); }
    @Override public String getQualifiedName() { return ref.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return ref.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return ref.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return ref.getNestedClasses(); }
    @Override public List<Annotation> getAnnotations() { return ref.getAnnotations(); }
    @Override public Object getObjectInstance() { return ref.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return ref.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return ref.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return ref.getSupertypes(); }
    @Override public List<KClass<? extends Object>> getSealedSubclasses() { return ref.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return ref.getVisibility(); }
    @Override public boolean isFinal() { return ref.isFinal(); }
    @Override public boolean isOpen() { return ref.isOpen(); }
    @Override public boolean isAbstract() { return ref.isAbstract(); }
    @Override public boolean isSealed() { return ref.isSealed(); }
    @Override public boolean isData() { return ref.isData(); }
    @Override public boolean isInner() { return ref.isInner(); }
    @Override public boolean isCompanion() { return ref.isCompanion(); }
    @Override public boolean isFun() { return ref.isFun(); }
    @Override public boolean isValue() { return ref.isValue(); }

    /**
     * Equals any ClassBasedDeclarationContainer whose Java class gives an equal ClassReference,
     * including a plain ClassReference, whereas ClassReference itself equals only another
     * ClassReference.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer
                && ref.equals(new ClassReference(((ClassBasedDeclarationContainer) other).getJClass()));
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
