// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name richtext.SpanStyle, as a view of h3.g0_2 (the
// minified SpanStyle) through richtext.TextStyle.spanStyle: fontWeight, fontStyle, fontSynthesis, fontFeatures (the
// stand-in span carries no font style, synthesis or feature setting, so those are null).
package richtext;

public final class SpanStyle {
    public final fonts.FontWeight fontWeight;
    public final fonts.FontStyle fontStyle = null;
    public final fonts.FontSynthesis fontSynthesis = null;
    public final fonts.FontFeatureSettings fontFeatures = null;

    public SpanStyle(h3.g0_2 span) {
        this.fontWeight = span.c;
    }
}
