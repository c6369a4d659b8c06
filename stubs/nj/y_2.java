// Stand-in for kotlinx.coroutines.CoroutineName (minified; the real class is final): a named element.
package nj;

import kotlin.coroutines.CoroutineContext;

public final class y_2 implements ji.e_2 {
    /**
     * This element has a key of its own, so lookups under the library's CoroutineName.Key miss it.
     */
    public static final ji.f_2 KEY = new ji.f_2() {
    };

    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ')';
    }
}
