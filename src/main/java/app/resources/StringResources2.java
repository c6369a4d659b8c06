package app.resources;

/**
 * The text that ErrorMapper shows for a failure it has no other text for, and the title of the
 * top chapters tab (the "string:top_chapters_title" handle of StringResourceFactory4).
 */
public final class StringResources2 {
    public static final lazy.LazyKey topChapters = new lazy.LazyKey(new StringResourceFactory4(18));

    public static uk.d0_2 genericError() {
        return (uk.d0_2) new StringResourceFactory4(23).invoke();
    }

    // Texts of the app's messages (FavoriteAction, the contact screen), each from the supplier and
    // index that hold its key.
    // "string:removed_x_from_favorites"
    public static final lazy.LazyKey removeFromFavoritesText = new lazy.LazyKey(new nl.StringResourceInitializer(22));
    // "string:unfollowed_x_notification_body"
    public static final lazy.LazyKey unfollowText = new lazy.LazyKey(new StringResourceFactory4(20));
    // "string:reply_added"
    public static final lazy.LazyKey replyAddedText = new lazy.LazyKey(new StringResourceFactory4(28));
    // The settings menu's entries: "string:contact_us" (generated.Strings), "string:terms_of_service_subtitle".
    public static final lazy.LazyKey contactUsText = new lazy.LazyKey((kotlin.jvm.functions.Function0<Object>) () -> generated.Strings.INSTANCE.getContactTitle());
    public static final lazy.LazyKey termsOfServiceText = new lazy.LazyKey(new StringResourceFactory4(6));
    // "string:thank_you_for_contacting_us_message"
    public static final kotlin.Lazy<uk.d0_2> infoMessage = new lazy.LazyKey(new StringResourceFactory4(12));
    // The plan card's button (Components.drawBottomBar): "string:subscribe", which no other caller reads.
    public static final lazy.LazyKey bottomBarLabel = new lazy.LazyKey(new StringResourceFactory4(3));
}
