// Stand-in for the R8 outline holder under a renamed name: finish appends the last value and the
// suffix, then returns the text.
package r5;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return a_2.v(builder, value, suffix);
    }
}
