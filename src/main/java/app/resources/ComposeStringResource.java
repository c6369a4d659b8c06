/*
 * Builds, on demand, one descriptor of a string resource chosen by an integer index fixed at
 * construction. Each call to createEntry switches on that index and returns a new d0_2 holding a
 * "string:"-prefixed key and a set of ResourceFile records, each giving a qualifier object, a
 * bundle path and two long values. Most indexes pair a record qualified by
 * LanguageFallbacks.setOf("en") with one qualified by CommonSourceSet.INSTANCE, while index 22
 * carries only the latter. Nothing is cached, so every call constructs fresh objects.
 */
package app.resources;

import f0.LanguageFallbacks;

import gi.CommonSourceSet;
import gi.SetFactory;
import uk.d0_2;
import uk.ResourceFile;
import xi.SingletonSets;
import ui.EntryFactory;

/**
 * One instance stands for exactly one index. The constructor only stores that index, and the
 * descriptor itself is built later, each time createEntry runs.
 */
public final class ComposeStringResource implements EntryFactory {
    /**
     * Public and final, set once by the constructor and read only by the switch in createEntry.
     * Values 0 through 28 hit explicit cases, and any other int, negative or above 28, falls to
     * the default branch. For example, index 29 and index -5 both yield "string:plans_subtitle".
     */
    public final int index;

    /**
     * The result depends only on index. No range check is made and no exception is raised for an
     * unexpected index, because the default branch absorbs it. The declared return type is Object,
     * so the d0_2 type is not visible to callers through this signature.
     */
    @Override
    public final Object createEntry() {
        // Each index maps to one string resource with its English and default entries.
        switch (this.index) {
            // Keys are not assigned to indexes in sorted order: get_user_info_error_notification
            // sits at 6, incorrect_password_error_message at 11, grid_vew_cd at 18 and
            // interstitial_id at 22, between otherwise alphabetical neighbours. The index-to-key
            // mapping must therefore be read from these cases, and renumbering a case changes
            // which key that index returns.
            case 0:
                // The two records in the array point at different paths, values-en and values, and
                // carry different numbers for the same key (19451 and 51 beside the values-en
                // path, 26340 and 79 beside the values path). Each pair of numbers is given with
                // its own path and is not shared between the two records.
                return new d0_2("string:immersive_mode_subtitle", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19451L, 51L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26340L, 79L)}));
            case 1:
                // Every English record in this switch uses the same values-en path and every
                // default record the same values path. Only the key and the two numbers vary from
                // case to case, so a change of bundle location has to be repeated in each branch.
                return new d0_2("string:new_version_available", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21286L, 65L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29315L, 65L)}));
            case 2:
                return new d0_2("string:next_chapter_cd", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21388L, 39L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29429L, 55L)}));
            case 3:
                return new d0_2("string:no_downloads_subtitle", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21428L, 45L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29485L, 69L)}));
            case 4:
                return new d0_2("string:no_internet_connection", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21545L, 62L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29654L, 90L)}));
            case 5:
                // This key and the one at index 4 share a prefix but are separate full strings, so
                // a lookup by the whole key keeps the two entries apart.
                return new d0_2("string:no_internet_connection_message", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21474L, 70L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29555L, 98L)}));
            case 6:
                // Same two-record shape as its neighbours. The English record is built from the
                // tag "en" via LanguageFallbacks.setOf, and the default record reuses the single
                // CommonSourceSet.INSTANCE object, as in every other case.
                return new d0_2("string:get_user_info_error_notification", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19075L, 80L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25848L, 116L)}));
            case 7:
                return new d0_2("string:no_next_unread_chapter_body", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21608L, 75L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29745L, 95L)}));
            case 8:
                return new d0_2("string:notifications_settings_subtitle", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21684L, 71L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29841L, 83L)}));
            case 9:
                return new d0_2("string:on_going_download_channel_description", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21756L, 149L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 29925L, 153L)}));
            case 10:
                return new d0_2("string:on_going_download_channel_name", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21906L, 62L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30079L, 74L)}));
            case 11:
                return new d0_2("string:incorrect_password_error_message", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19503L, 64L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26420L, 80L)}));
            case 12:
                return new d0_2("string:on_going_download_notification_body", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 21969L, 51L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30154L, 51L)}));
            case 13:
                return new d0_2("string:on_going_download_notification_title", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22021L, 68L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30206L, 72L)}));
            case 14:
                return new d0_2("string:on_going_status", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22090L, 35L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30279L, 39L)}));
            case 15:
                return new d0_2("string:open_settings_subtitle", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22126L, 50L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30319L, 66L)}));
            case 16:
                return new d0_2("string:or_go_to_subtitle", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22177L, 37L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30386L, 65L)}));
            case 17:
                return new d0_2("string:other_chapters_exception_message_x", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22215L, 90L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30452L, 122L)}));
            case 18:
                // The key text is used exactly as written here. Any code that looks this resource
                // up by its key string has to match this spelling character for character.
                return new d0_2("string:grid_vew_cd", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19156L, 27L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25965L, 31L)}));
            case 19:
                return new d0_2("string:overview_title", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22306L, 34L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30575L, 46L)}));
            case 20:
                return new d0_2("string:password_placeholder", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22341L, 64L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30622L, 84L)}));
            case 21:
                return new d0_2("string:password_subtitle", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22406L, 37L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30707L, 53L)}));
            // Unlike the other cases, this branch builds its set with SingletonSets.of from a
            // single record instead of SetFactory.setOf over an array. The returned set therefore
            // contains no record qualified by LanguageFallbacks.setOf("en").
            case 22:
                // Only a default entry exists for this resource.
                return new d0_2("string:interstitial_id", SingletonSets.of(new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26501L, 75L)));
            case 23:
                // The numbers for this key (95 for English, 123 for default) show that the two
                // records need not agree in their second value. Each record keeps its own pair.
                return new d0_2("string:password_updated_notifications_body", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22444L, 95L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30761L, 123L)}));
            case 24:
                return new d0_2("string:pause_cd", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22540L, 24L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30885L, 32L)}));
            case 25:
                return new d0_2("string:payeer", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22565L, 22L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30918L, 30L)}));
            case 26:
                return new d0_2("string:payment_methods", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22588L, 43L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 30949L, 51L)}));
            case 27:
                return new d0_2("string:paypal", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22632L, 22L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31001L, 30L)}));
            case 28:
                // Index 28 is the last explicit case. Every index from 0 up to here has its own
                // key, and nothing between 0 and 28 reaches the default branch.
                return new d0_2("string:plan_subscribe_request_success", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22655L, 102L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31032L, 114L)}));
            // This branch catches every index outside 0..28, so an out-of-range value silently
            // produces plans_subtitle. If a resource were added as case 29, index 29 would stop
            // reaching this branch, and plans_subtitle would then be returned only for values
            // outside 0..29.
            default:
                // Built with the same two-record pattern as the explicit cases, so callers cannot
                // tell from the result whether it came from a deliberate index or a fallthrough.
                return new d0_2("string:plans_subtitle", SetFactory.setOf(new ResourceFile[]{new ResourceFile(LanguageFallbacks.setOf("en"), "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22758L, 30L), new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31147L, 62L)}));
        }
    }

    /**
     * Accepts any int without checks. How out-of-range values are handled is left entirely to the
     * switch's default branch in createEntry.
     */
    public ComposeStringResource(int i) {
        // Because index is final, an instance's resource choice cannot change after this
        // assignment. Repeated createEntry calls on one instance return separate objects built
        // from the same arguments.
        this.index = i;
    }
}
