/*
 * Enumerates fixed messages, each pairing a short code with a text resource and optionally a
 * drawable and a second text resource; every resource is fetched with getValue() from its holder
 * when the enum class is initialized.
 */
package app.compose3;

import app.resources.DrawableResources;
import app.resources.Registry;
import app.resources.StringResources1;

/**
 * Codes repeat: AddToFavorites and RemoveFromFavorites use 1, Follow and Unfollow 2, the four
 * comment add and delete results 5, the four reply results 6, and NoNextUnreadChapter shares 7
 * with both report results.
 */
public enum FavoriteAction {
    AddToFavorites((short) 1, (uk.d0_2) Registry.addToFavoritesText.getValue(), (uk.d_2) DrawableResources.primaryEntry12.getValue(), (uk.d0_2) Registry.favoritesActionText.getValue()),
    RemoveFromFavorites((short) 1, (uk.d0_2) app.resources.StringResources2.removeFromFavoritesText.getValue(), (uk.d_2) DrawableResources.primaryEntry14.getValue(), (uk.d0_2) Registry.favoritesActionText.getValue()),
    Follow((short) 2, (uk.d0_2) StringResources1.followText.getValue(), (uk.d_2) DrawableResources.secondaryEntry0.getValue(), (uk.d0_2) Registry.followActionText.getValue()),
    Unfollow((short) 2, (uk.d0_2) app.resources.StringResources2.unfollowText.getValue(), (uk.d_2) DrawableResources.secondaryEntry1.getValue(), (uk.d0_2) Registry.followActionText.getValue()),
    /**
     * NoNextUnreadChapter uses the same drawable as Unfollow and has no secondary label.
     */
    NoNextUnreadChapter((short) 7, (uk.d0_2) app.resources.StringResources3.noNextUnreadChapterText.getValue(), (uk.d_2) DrawableResources.secondaryEntry1.getValue(), null),
    /**
     * SignInToProceed has no icon but does carry a secondary label.
     */
    SignInToProceed((short) 3, (uk.d0_2) app.resources.StringResources3.signInToProceedText.getValue(), null, (uk.d0_2) app.resources.StringResources3.signInActionText.getValue()),
    DownloadingAllChapters((short) 4, (uk.d0_2) StringResources1.downloadingAllChaptersText.getValue(), (uk.d_2) DrawableResources.sharedEntry29.getValue(), (uk.d0_2) Registry.downloadsActionText.getValue()),
    /**
     * From here through CommentNotReported, every entry passes null for both icon and secondary
     * label.
     */
    CommentAdded((short) 5, (uk.d0_2) Registry.commentAddedText.getValue(), null, null),
    CommentNotAdded((short) 5, (uk.d0_2) StringResources1.commentNotAddedText.getValue(), null, null),
    CommentDeleted((short) 5, (uk.d0_2) StringResources1.commentDeletedText.getValue(), null, null),
    CommentNotDeleted((short) 5, (uk.d0_2) StringResources1.commentNotDeletedText.getValue(), null, null),
    ReplyAdded((short) 6, (uk.d0_2) app.resources.StringResources2.replyAddedText.getValue(), null, null),
    ReplyNotAdded((short) 6, (uk.d0_2) StringResources1.replyNotAddedText.getValue(), null, null),
    ReplyDeleted((short) 6, (uk.d0_2) app.resources.StringResources3.replyDeletedText.getValue(), null, null),
    ReplyNotDeleted((short) 6, (uk.d0_2) StringResources1.replyNotDeletedText.getValue(), null, null),
    CommentReported((short) 7, (uk.d0_2) StringResources1.commentReportedText.getValue(), null, null),
    CommentNotReported((short) 7, (uk.d0_2) StringResources1.commentNotReportedText.getValue(), null, null),
    /**
     * PlanSubscribeRequestSuccess has an icon but a null secondary label.
     */
    PlanSubscribeRequestSuccess((short) 8, (uk.d0_2) app.resources.StringResources3.planSubscribeRequestSuccessText.getValue(), (uk.d_2) DrawableResources.secondaryEntry6.getValue(), null);

    /**
     * Because codes repeat, code alone cannot tell two entries apart; AddToFavorites and
     * RemoveFromFavorites both hold 1.
     */
    public final short code;
    public final uk.d0_2 label;
    public final uk.d_2 icon;
    /**
     * Each favorites or follow pair shares one secondaryLabel resource, so both states of a pair
     * show the same second text.
     */
    public final uk.d0_2 secondaryLabel;

FavoriteAction(short code, uk.d0_2 label, uk.d_2 icon, uk.d0_2 secondaryLabel){ this.code=code; this.label=label; this.icon=icon; this.secondaryLabel=secondaryLabel; }
}
