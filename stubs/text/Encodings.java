// Stand-in for kotlin.text.Charsets under a renamed name: DEFAULT = UTF_8.
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
