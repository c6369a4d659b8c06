package app.content;

import com.google.android.gms.internal.ads.kw;

import comments.state.CommentState;

/**
 * The header item of a comment's replies list (AnimatedLayerBlock 0): the comment itself, as a card with its
 * defaults, over the same listener and enabled flag as the replies.
 */
public final class ListHeaderContent implements ui.Function3 {
    public final CommentState comment;
    public final kw listener;
    public final boolean enabled;

    public ListHeaderContent(CommentState comment, kw listener, boolean enabled) {
        this.comment = comment;
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            SectionComposablesKt.CardWithDefaults(comment, listener, enabled, x1.o_2.b, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
