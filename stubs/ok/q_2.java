// Stand-in for kotlinx.serialization.json.internal.JsonException (minified): a SerializationException with the message.
package ok;

import kotlinx.serialization.SerializationException;

public class q_2 extends SerializationException {
    public q_2(String message) {
        super(message);
    }
}
