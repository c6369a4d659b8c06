package app.resources;

import gi.CommonSourceSet;
import uk.DrawableResource;
import uk.ResourceFile;
import ui.ValueFactory;
import xi.SingletonSets;

/**
 * Second table of the same kind: position numbers 0 to 28 plus the default branch give thirty more
 * drawables, built only when invoke() runs.
 */
public final class SecondaryEntrySupplier implements ValueFactory {
    // Selects which drawable resource invoke() builds.
    public final int index;

    /**
     * No bounds check is made here. An index outside 0 to 28 is stored as given and later resolves
     * to the default drawable instead of failing.
     */
    public SecondaryEntrySupplier(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new DrawableResource and ResourceFile. Nothing is kept between calls,
     * so separate calls never share an instance.
     */
    @Override
    public final Object invoke() {
        // An index means nothing apart from its position in this switch. Moving or inserting a
        // case silently shifts which drawable an existing index returns, so append new cases after
        // 28.
        switch (this.index) {
            case 0:
                // All entries share one shape. The id is "drawable:" plus the base file name with
                // its extension dropped, the path is in the same generated drawable folder, a
                // single ResourceFile is passed, and the two longs are -1. Renaming a file means
                // changing both the id and the path.
                return new DrawableResource("drawable:ic_notifications_fill", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_notifications_fill.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_notifications_off", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_notifications_off.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_notifications_outline", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_notifications_outline.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_offline_error", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_offline_error.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_pause", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_pause.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_cancel_circle", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_cancel_circle.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_plan", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_plan.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_play", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_play.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_play_arrow", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_play_arrow.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_previous_up", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_previous_up.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_profile", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_profile.xml", -1L, -1L)));
            case 11:
                // Points at a .webp file, while most entries here use .xml. The id alone does not
                // reveal the format.
                return new DrawableResource("drawable:followed_placeholder", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/followed_placeholder.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_quick_reply", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_quick_reply.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_rating_colored", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_rating_colored.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_refresh", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_refresh.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_remove", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_remove.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_check", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_check.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_remove_ads_outline", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_remove_ads_outline.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_replace_image", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_replace_image.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_response_error", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_response_error.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_retry", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_retry.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_search", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_search.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_settings", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_settings.xml", -1L, -1L)));
            case 23:
                // Also a .webp file, and its id lacks the "ic_" prefix the icon entries use, so
                // lookups must use this exact name.
                return new DrawableResource("drawable:gear", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/gear.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_share", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_share.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_star_colored", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_star_colored.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_thumb_down_fill", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_down_fill.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_close", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_thumb_down_outline", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_down_outline.xml", -1L, -1L)));
            // Catches index 29 and every value outside 0 to 28, negatives included. A mistaken
            // index therefore returns this icon rather than raising an error. An explicit case 29
            // would leave this branch serving only bad input.
            default:
                return new DrawableResource("drawable:ic_thumb_up_fill", SingletonSets.of(new ResourceFile(CommonSourceSet.resourceSource, "composeResources/swat.shared.generated.resources/drawable/ic_thumb_up_fill.xml", -1L, -1L)));
        }
    }
}
