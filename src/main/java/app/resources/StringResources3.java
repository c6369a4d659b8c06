package app.resources;

import lazy.LazyKey;

/**
 * Texts of the app's messages (FavoriteAction), each built on first read by the supplier and index
 * that hold its key. It waits beside ResourceFactory, which holds two of the keys.
 */
public abstract class StringResources3 {
    // "string:no_next_unread_chapter_body"
    public static final LazyKey noNextUnreadChapterText = new LazyKey(new ComposeStringResource(7));
    // "string:plan_subscribe_request_success"
    public static final LazyKey planSubscribeRequestSuccessText = new LazyKey(new ComposeStringResource(28));
    // "string:reply_deleted"
    public static final LazyKey replyDeletedText = new LazyKey(new ResourceFactory(10));
    // "string:you_have_to_sign_in_notification_body"
    public static final LazyKey signInToProceedText = new LazyKey(new ResourceFactory(16));
    // The sign-in action: no file gives its key, so its text is the key.
    public static final LazyKey signInActionText = new LazyKey((ui.a_2) () -> new uk.d0_2("string:sign_in", java.util.Collections.emptySet()));
    // A screen title (ContentScreensKt.textLabel): no file gives its key, so its text is the key.
    public static final LazyKey label = nl.OwnKeyStrings.lazy("label");
    // The offline message's second action (ScreenComposablesKt.Footer): no file gives its key.
    public static final LazyKey footerHandle = nl.OwnKeyStrings.lazy("footerHandle");
}
