package app.content;

import kotlin.reflect.KProperty0;

/**
 * Base of the series models: their toString lists the given properties, each as name=value, after
 * the class's simple name.
 */
public abstract class ContentBase {

    protected final String describe(KProperty0<?>... properties) {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('(');
        for (int i = 0; i < properties.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(properties[i].getName()).append('=').append(properties[i].get());
        }
        return sb.append(')').toString();
    }
}
