// Stand-in for kotlinx.serialization.json's CharsetReader under the renamed name app.readers.CharReader: the stream's
// bytes read as UTF-8 characters.
package app.readers;

public final class CharReader extends java.io.InputStreamReader {
    public CharReader(java.io.InputStream stream) {
        super(stream, java.nio.charset.StandardCharsets.UTF_8);
    }
}
