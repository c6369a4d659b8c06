// Stand-in for kotlin.jvm.internal.TypeReference (minified; a KType): built from a classifier, the
// type arguments (cj.h_2 projections) and flags (bit 0 = marked nullable); d = asString.
package vi;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class z_2 implements cj.f_2 {
    private final TypeReference ref;

    public z_2(Object classifier, List arguments, int flags) {
        List<KTypeProjection> projections = new ArrayList<>();
        for (Object argument : arguments) {
            projections.add(argument instanceof cj.h_2 ? ((cj.h_2) argument).toKotlin() : (KTypeProjection) argument);
        }
        this.ref = new TypeReference((KClassifier) classifier, projections, null, flags);
    }

    /**
     * Ignores convertPrimitiveToWrapper, which TypeReference.asString uses to name a primitive
     * class by its wrapper, so this always gives the asString(false) text: toString with its
     * reflection-unavailable suffix cut off.
     */
    public String d(boolean convertPrimitiveToWrapper) {
        return ref.toString().replace(" (Kotlin reflection is not available)", "");
    }

    @Override public KClassifier getClassifier() { return ref.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return ref.getArguments(); }
    @Override public boolean isMarkedNullable() { return ref.isMarkedNullable(); }
    @Override public List<Annotation> getAnnotations() { return ref.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ref.equals(((z_2) other).ref);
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
