/*
 * Pairs a text with a boolean flag; for text "abc" and flag true, toString gives "{abc}true".
 */
package app.common;

public final class TaggedString {
    public final String text;
    public final boolean enabled;

    public TaggedString(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "{" + this.text + "}" + this.enabled;
    }
}
