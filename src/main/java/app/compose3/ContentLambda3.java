/*
 * Builds the content of a clickable element. When the composer lets the body run, it wraps a
 * TextLambda holding the padding, style, text and color under a fixed key. It then passes that
 * wrapper, together with onClick, modifier and enabled, to f1.l.f; otherwise it skips through R().
 */
package app.compose3;

public final class ContentLambda3 implements ui.p_2 {
    public final ui.a_2 onClick;
    public final x1.r_2 modifier;
    public final boolean enabled;
    public final float horizontalPadding;
    public final k2.f_2 textStyle;
    public final String text;
    public final long color;

    public ContentLambda3(ui.a_2 onClick, x1.r_2 modifier, boolean enabled, float horizontalPadding, k2.f_2 textStyle, String text, long color) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.textStyle = textStyle;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        j1.s_2 composer = (j1.s_2)p0;
        int flags = ((Integer)p1).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // horizontalPadding becomes the TextLambda width.
            r1.c_2 contentWrapper = r1.d_2.c(-990378003, new TextLambda(horizontalPadding, textStyle, text, color), composer);
            f1.l.f(onClick, modifier, enabled, null, null, contentWrapper, composer, 1572864, 56);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
