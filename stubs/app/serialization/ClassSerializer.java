// Stand-in for kotlinx.serialization.PolymorphicSerializer (renamed alias of ik.d_2).
package app.serialization;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public class ClassSerializer extends ik.d_2 {
    public ClassSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
