// Stand-in for the kotlinx.serialization plugin's unknown-index failure (renamed): throws SerializationException(message + index).
package app.errors;

import kotlinx.serialization.SerializationException;

public final class SerializationErrors {
    public static void unexpectedIndex(String message, int index) {
        throw new SerializationException(message + index);
    }
}
