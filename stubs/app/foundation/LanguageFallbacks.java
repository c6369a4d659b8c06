// Stand-in for an outlined string step under a renamed name: appendAndClose(builder, value, close) = builder + value
// + close, as a String.
package app.foundation;

public final class LanguageFallbacks {
    private LanguageFallbacks() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
