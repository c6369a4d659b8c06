// Stand-in for com.google.firebase.encoders.ValueEncoder (renamed): writes a value as one primitive through the context.
package encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
