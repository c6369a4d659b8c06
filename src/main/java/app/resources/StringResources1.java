package app.resources;

import lazy.LazyKey;

/**
 * Texts of the app's messages (FavoriteAction), each built on first read by the supplier and index
 * that hold its key.
 */
public abstract class StringResources1 {
    // "string:followed_x_notification_body"
    public static final LazyKey followText = new LazyKey(new StringResourceProvider4(13));
    // "string:downloading_all_chapters_x_notification_body"
    public static final LazyKey downloadingAllChaptersText = new LazyKey(new StringResourceSource(6));
    // "string:failed_to_add_comment"
    public static final LazyKey commentNotAddedText = new LazyKey(new StringResourceSource(25));
    // "string:comment_deleted"
    public static final LazyKey commentDeletedText = new LazyKey(new StringResources(6));
    // "string:failed_to_delete_comment"
    public static final LazyKey commentNotDeletedText = new LazyKey(new StringResourceSource(27));
    // "string:failed_to_add_reply"
    public static final LazyKey replyNotAddedText = new LazyKey(new StringResourceSource(26));
    // "string:failed_to_delete_reply"
    public static final LazyKey replyNotDeletedText = new LazyKey(new StringResourceSource(28));
    // "string:comment_reported"
    public static final LazyKey commentReportedText = new LazyKey(new StringResources(20));
    // "string:comment_not_reported"
    public static final LazyKey commentNotReportedText = new LazyKey(new StringResources(8));
}
