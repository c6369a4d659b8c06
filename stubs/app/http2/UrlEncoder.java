// Stand-in for io.ktor.http.CodecsKt's URL parameter encoding under a renamed name (its members are private in
// Ktor): unreservedBytes = URL_ALPHABET (letters, digits), safeBytes = the symbols - . _ ~, percentEncode = "%XX".
package app.http2;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoder {
    public static final Set<Byte> unreservedBytes = new HashSet<>();
    public static final Set<Byte> safeBytes = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            unreservedBytes.add((byte) c);
            unreservedBytes.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            unreservedBytes.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            safeBytes.add((byte) c);
        }
    }

    private UrlEncoder() {
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
