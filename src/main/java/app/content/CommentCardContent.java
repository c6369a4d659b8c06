package app.content;

import app.compose3.ComposeComponentsKt;

import comments.state.CommentState;

/**
 * The inside of a comment card (SectionComposablesKt.CardContainer): within the card's padding,
 * the commenter's avatar at the card's avatar size (as the first commit's TitledValue draws it), their name over the
 * comment's text, then the optional blocks (blockA, blockB; a caller
 * may leave either out), with the like and dislike counts after the first. The
 * enabled flag rides along for the blocks that the caller built around them. Between the blocks, the comment's more button (its icon missing: the
 * word of its description, more_cd) shows its action menu while the comment's isActionMenuExpanded:
 * report, and delete on the user's own comment; a pick (ComposeLambda2 5) acts on the comment
 * through its list's menu action (ComposeLambda2 10), then hides the menu.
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
                ComposeComponentsKt.renderRemoteImage(b2.h_2.b(f0.m2_2.k(x1.o_2.b, size), o0.f_2.a), null, 0.0f, null, comment.userProfilePictureUrl, true, null, size / 2, 0L, 0L, false, null, composer, 0, 0, 0);
                ComposeComponentsKt.text(composer, comment.userName, x1.o_2.b, 0L);
                ComposeComponentsKt.text(composer, comment.body, x1.o_2.b, 0L);
                ComposeComponentsKt.compose(blockA, composer);
                commentlist.CommentListActions menu = (commentlist.CommentListActions) actions;
                // The like and dislike counts, the loaded ones with the user's reaction as it stands now in place of the
                // loaded one (initialUserFeedback): a tap gives the reaction, or takes back the one given.
                boolean liked = comment.likedState != null && Boolean.TRUE.equals(comment.likedState.getData());
                boolean disliked = comment.dislikedState != null && Boolean.TRUE.equals(comment.dislikedState.getData());
                int likes = comment.numberOfLikes - (comment.initialUserFeedback == app.model.comment.UserReactionType.LIKE ? 1 : 0) + (liked ? 1 : 0);
                int dislikes = comment.numberOfDislikes - (comment.initialUserFeedback == app.model.comment.UserReactionType.DISLIKE ? 1 : 0) + (disliked ? 1 : 0);
                ComposeComponentsKt.text(composer, String.valueOf(likes), z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> (liked ? menu.getOnUnlike() : menu.getOnLike()).invoke(comment), 6), 0L);
                ComposeComponentsKt.text(composer, String.valueOf(dislikes), z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> (disliked ? menu.getOnUndislike() : menu.getOnDislike()).invoke(comment), 6), 0L);
                String more = u6.s_2.n((uk.d0_2) resources.Modifier2.entryO15.getValue(), new Object[0], composer, 0);
                ComposeComponentsKt.text(composer, more, z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> menu.getOnShowMenu().invoke(comment), 6), 0L);
                composer.X(comment.isActionMenuExpanded ? 1 : 0);
                if (comment.isActionMenuExpanded) {
                    for (SectionType item : comment.isDeleteMyCommentButtonVisible ? new SectionType[]{SectionType.REPORT, SectionType.DELETE} : new SectionType[]{SectionType.REPORT}) {
                        functions.Function1 pick = section -> menu.getOnMenuItemClick().invoke((SectionType) section, comment);
                        functions.Function0 hide = new functions.Function0() {
                            @Override
                            public Object invoke() {
                                return menu.getOnHideMenu().invoke(comment);
                            }
                        };
                        String title = u6.s_2.n((uk.d0_2) item.descriptor(), new Object[0], composer, 0);
                        ComposeComponentsKt.text(composer, title, z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> new app.compose.lambdas.ComposeLambda2(5, pick, hide).invoke(item, null), 6), 0L);
                    }
                }
                composer.p(false);
                ComposeComponentsKt.compose(blockB, composer);
            });
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
