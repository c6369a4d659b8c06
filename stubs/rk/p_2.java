// Stand-in for a merged static holder (minified). Serialization member: k = throw SerializationException(message + index) for an unknown element index.
package rk;

import kotlinx.serialization.SerializationException;

public final class p_2 {
    public static void k(String message, int index) {
        throw new SerializationException(message + index);
    }
}
