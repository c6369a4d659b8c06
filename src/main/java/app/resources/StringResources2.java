package app.resources;

/**
 * The text that ErrorMapper shows for a failure it has no other text for, and the title of the
 * top chapters tab (the "string:top_chapters_title" handle of StringResourceFactory4).
 */
public final class StringResources2 {
    public static final lazy.LazyKey topChapters = new lazy.LazyKey(new StringResourceFactory4(18));

    // The reader settings' rows (SettingsSections): "string:immersive_mode_subtitle" (full screen),
    // "string:keep_screen_on", "string:reading_mode_subtitle".
    public static final lazy.LazyKey toggleTitle = new lazy.LazyKey(new ComposeStringResource(0));
    public static final lazy.LazyKey switchTitle = new lazy.LazyKey(new StringResourceProvider4(19));
    public static final lazy.LazyKey modeTitle = new lazy.LazyKey(new StringResourceFactory2(19));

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
    // The comment field's send button: "string:sending" while it sends, else "string:send" or "string:reply".
    public static final lazy.LazyKey processingLabel = new lazy.LazyKey(new nl.StringResourceInitializer(2));
    public static final lazy.LazyKey firstOptionLabel = new lazy.LazyKey(new nl.StringResourceInitializer(0));
    public static final lazy.LazyKey secondOptionLabel = new lazy.LazyKey(new StringResourceFactory4(16));
    // The comment field's placeholder by the same state (app.text.ComposeLambda2 3): "string:write_comment_here" or "string:write_reply_here".
    public static final lazy.LazyKey firstSendLabel = new lazy.LazyKey(new ResourceFactory(3));
    public static final lazy.LazyKey secondSendLabel = new lazy.LazyKey(new ResourceFactory(4));
    // Texts whose keys no file gives: each is its own key.
    public static final lazy.LazyKey itemSubtitle = nl.OwnKeyStrings.lazy("itemSubtitle");
    // The top chapters' rows (app.content2.ItemRow) read the same format, a card's name and subtitle, under
    // this name, and their views count under viewsCount, the series' views row's "string:x_views" (nl.v_2.n0).
    public static final lazy.LazyKey nameWithSubtitle = itemSubtitle;
    public static final lazy.LazyKey viewsCount = nl.v_2.n0;
    // The genres' load-failure heading (screens3.ContentLambda's second variant).
    public static final lazy.LazyKey primaryText = new lazy.LazyKey(new StringResourceFactory(12));
    // The offline message (ScreenComposablesKt.Footer, error code 100): "string:no_internet_connection"
    // and "string:no_internet_connection_message".
    public static final lazy.LazyKey titleHandle = new lazy.LazyKey(new ComposeStringResource(4));
    public static final lazy.LazyKey subtitleHandle = new lazy.LazyKey(new ComposeStringResource(5));
    public static final lazy.LazyKey lazyValue = nl.OwnKeyStrings.lazy("lazyValue");
    public static final lazy.LazyKey buttonLabel = nl.OwnKeyStrings.lazy("buttonLabel");
    public static final lazy.LazyKey expandableFieldLabel = nl.OwnKeyStrings.lazy("expandableFieldLabel");
    public static final lazy.LazyKey label = nl.OwnKeyStrings.lazy("label");
    public static final lazy.LazyKey altLabel = nl.OwnKeyStrings.lazy("altLabel");
    public static final lazy.LazyKey errorTitle = nl.OwnKeyStrings.lazy("errorTitle");
    // The app versions dialog's button that skips the version ("string:ignore_for_this_version"), its error,
    // up-to-date ("string:you_have_the_latest_version") and unsupported ("string:you_can_t_ignore_this_update") texts.
    public static final lazy.LazyKey updateLabel = new lazy.LazyKey(new StringResourceFactory(19));
    public static final lazy.LazyKey errorText = nl.OwnKeyStrings.lazy("errorText");
    public static final lazy.LazyKey upToDateText = new lazy.LazyKey(new ResourceFactory(15));
    public static final lazy.LazyKey unsupportedText = new lazy.LazyKey(new ResourceFactory(12));
    public static final lazy.LazyKey sectionLabel = nl.OwnKeyStrings.lazy("sectionLabel");
    public static final lazy.LazyKey actionLabel = nl.OwnKeyStrings.lazy("actionLabel");
    public static final lazy.LazyKey pickImageLabel = nl.OwnKeyStrings.lazy("pickImageLabel");
    // The header row's title (screens3.TabBar), the close icon's description (content.SectionComposablesKt.CloseIcon)
    // and a series card's subtitle, formatted with its title and subtitle (screens3.ItemCardRenderer).
    public static final lazy.LazyKey titleLabel = nl.OwnKeyStrings.lazy("titleLabel");
    public static final lazy.LazyKey closeLabel = nl.OwnKeyStrings.lazy("closeLabel");
    public static final lazy.LazyKey seriesSubtitleFormat = nl.OwnKeyStrings.lazy("seriesSubtitleFormat");
    public static final lazy.LazyKey primaryButtonLabel = nl.OwnKeyStrings.lazy("primaryButtonLabel");
    public static final lazy.LazyKey secondaryButtonLabel = nl.OwnKeyStrings.lazy("secondaryButtonLabel");
    public static final lazy.LazyKey confirmDialogTitle = nl.OwnKeyStrings.lazy("confirmDialogTitle");
    public static final kotlin.Lazy<uk.d0_2> pageLabel = nl.OwnKeyStrings.lazy("pageLabel");
}
