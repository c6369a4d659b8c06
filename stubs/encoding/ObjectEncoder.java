// Stand-in for com.google.firebase.encoders.ObjectEncoder (renamed): writes an object's fields into the context.
package encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, ObjectEncoderContext context) throws IOException;
}
