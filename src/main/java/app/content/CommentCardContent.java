package app.content;

import app.compose3.ComposeComponentsKt;

import comments.state.CommentState;

/**
 * The inside of a comment card (SectionComposablesKt.CardContainer): within the card's padding,
 * the commenter's name over the comment's text, then the optional blocks (blockA, blockB; a caller
 * may leave either out). The avatar size, the enabled flag and the actions ride along for the
 * blocks that the caller built around them.
 */
public final class CommentCardContent implements ui.p_2 {
    public final f0.a2_2 padding;
    public final CommentState comment;
    public final boolean enabled;
    public final float size;
    public final com.google.android.gms.internal.ads.kw actions;
    public final ui.p_2 blockA;
    public final ui.p_2 blockB;

    public CommentCardContent(f0.a2_2 padding, CommentState comment, boolean enabled, float size, com.google.android.gms.internal.ads.kw actions, ui.p_2 blockA, ui.p_2 blockB) {
        this.padding = padding;
        this.comment = comment;
        this.enabled = enabled;
        this.size = size;
        this.actions = actions;
        this.blockA = blockA;
        this.blockB = blockB;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposeComponentsKt.column(composer, f0.f_2.B(x1.o_2.b, padding), x1.c_2.x, () -> {
                ComposeComponentsKt.text(composer, comment.userName, x1.o_2.b, 0L);
                ComposeComponentsKt.text(composer, comment.body, x1.o_2.b, 0L);
                ComposeComponentsKt.compose(blockA, composer);
                ComposeComponentsKt.compose(blockB, composer);
            });
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
