// Stand-in for kotlinx.serialization.UnknownFieldException (minified; the real one is final, so this is a SerializationException with its message).
package ik;

import kotlinx.serialization.SerializationException;

public final class l extends SerializationException {
    public l(int index) {
        super("An unknown field for index " + index);
    }
}
