// Stand-in for the R8 outline holder under the renamed name builders.TextBuilder (same as r5.TextBuilder): finish appends the last value and the suffix, then returns the text.
package builders;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return r5.TextBuilder.finish(builder, value, suffix);
    }
}
