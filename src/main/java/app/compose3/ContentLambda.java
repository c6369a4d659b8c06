/*
 * Holds every argument of one renderCachedImage call and replays that call when invoked with a
 * Composer, returning Unit. The second invoke argument is unboxed and ignored, so only the stored
 * flags feed the call.
 */
package app.compose3;

import functions.Function2;
import lang.Unit;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerHelpers;
import style.ContentStyle;
import vector.Painter;

// Restart lambda: calls renderCachedImage again with the captured arguments.
public final class ContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final Modifier2 background;
    public final float alpha;
    public final ContentStyle style;
    public final String text;
    public final Painter painter;
    public final float size;
    public final long spacing;
    public final long offset;
    public final boolean enabled;
    public final int flags;

    /**
     * Parameter names differ from the fields they fill: border is stored as background, scale as
     * alpha, contentStyle as style and label as text. invoke passes the fields in the order
     * renderCachedImage takes them.
     */
    public ContentLambda(Modifier2 modifier, Modifier2 border, float scale, ContentStyle contentStyle, String label, Painter painter, float size, long spacing, long offset, boolean enabled, int flags) {
        this.modifier = modifier;
        this.background = border;
        this.alpha = scale;
        this.style = contentStyle;
        this.text = label;
        this.painter = painter;
        this.size = size;
        this.spacing = spacing;
        this.offset = offset;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Because bit 0 is set first, updateChangedFlags always receives an odd value; for
        // example, stored flags 0x30 become 0x31.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ComposeComponentsKt.renderCachedImage(
                this.modifier,
                this.background,
                this.alpha,
                this.style,
                this.text,
                this.painter,
                this.size,
                this.spacing,
                this.offset,
                this.enabled,
                composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
