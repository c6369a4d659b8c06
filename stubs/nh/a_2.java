// Stand-in for io.ktor.http.CodecsKt (minified): d = decodeURLQueryComponent$default(start, end, mask, text); R8 folded plusIsSpace = true into the calls that pass it (mask bit 4 clear).
package nh;

public final class a_2 {
    private a_2() {
    }

    public static String d(int start, int end, int mask, String text) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0, kotlin.text.Charsets.UTF_8);
    }
}
