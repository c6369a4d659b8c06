// Stand-in for androidx.compose.ui.text.SpanStyle (renamed app.textlayout.TextStyleSpan): merge lays
// another style over this one (the other wins where it is set); a null other leaves this one.
package app.textlayout;

public final class TextStyleSpan {
    public final java.util.Map<String, Object> values;

    public TextStyleSpan(java.util.Map<String, Object> values) {
        this.values = values;
    }

    public TextStyleSpan merge(TextStyleSpan other) {
        if (other == null) {
            return this;
        }
        java.util.Map<String, Object> merged = new java.util.LinkedHashMap<>(values);
        merged.putAll(other.values);
        return new TextStyleSpan(merged);
    }
}
