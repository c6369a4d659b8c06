// Stand-in for a merged static holder (minified). Serialization member: k = throw SerializationException(message + index) for an unknown element index;
// h = require's failure (IllegalArgumentException). An instance is an activity result callback that does nothing with the result.
package rk;

import kotlinx.serialization.SerializationException;

public final class p_2 implements ui.l {
    @Override
    public Object h(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message, int index) {
        throw new SerializationException(message + index);
    }
}
