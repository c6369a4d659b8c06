/*
 * Maps an integer index to the handle of one string resource. The constructor fixes the index, and
 * each call to getStringResource switches on it. The chosen branch builds an English entry
 * qualified by LanguageFallbacks.forLanguage("en") and a default entry tagged
 * CommonSourceSet.COMMON_MAIN, both pointing at strings.commonMain.cvr files under
 * composeResources. It returns a d0_2 holding the string key and a set of those two entries.
 * Nothing is cached, so every call allocates new qualifier sets, ResourceFile objects and a new
 * set, and indexes outside 0 to 28 fall through to the default branch.
 */
package app.resources;

import language.LanguageFallbacks;

import java.util.Set;

import collections.CommonSourceSet;
import collections.SetFactory;
import functions.Function0;
import uk.d0_2;
import resources.ResourceFile;

/**
 * Implements Function0 so the handle can be produced on demand through getStringResource, and each
 * instance serves exactly one key, chosen by its index.
 */
public final class StringResourceFactory4 implements Function0 {
    /**
     * Selects the branch that getStringResource takes. It is public and final, so it is read
     * directly but never changes after construction, which keeps repeated calls on one instance
     * returning handles for the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so values outside 0 to 28, negative ones included,
     * are not rejected here but resolve later to the view_less_cd key in the default branch.
     */
    public StringResourceFactory4(int i) {
        this.index = i;
    }

    /**
     * Builds and returns a new d0_2 on every call, typed as Object, so two calls with the same
     * index produce equal-looking but distinct objects rather than one shared instance.
     */
    @Override
    public final Object getStringResource() {
        // Each index builds the handle of one string, with its English and default resource entries.
        switch (this.index) {
            // Worked example: index 0 yields key string:sort_views_count_desc, pairing the
            // values-en file with 27090 and 61 and the values file with 36951 and 85. Every branch
            // follows this same four-step shape and differs only in the key and the four numbers.
            case 0:
                // The English qualifier set is fetched again in every branch rather than shared,
                // so whatever forLanguage returns for "en" applies alike to all thirty branches.
                Set qualifiers = LanguageFallbacks.forLanguage("en");
                // The two long arguments belong to this key in this particular file, and the
                // values file gets its own, different pair on the return line, so the pairs cannot
                // be copied from one entry to the other.
                ResourceFile resourceFile = new ResourceFile(qualifiers, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27090L, 61L);
                // The default entry receives the COMMON_MAIN constant in the place where the
                // English entry receives the language qualifier set.
                CommonSourceSet commonSourceSet = CommonSourceSet.COMMON_MAIN;
                // Both entries go into a ResourceFile array passed to SetFactory.setOf, and the
                // key carries the string: prefix that every branch uses before the resource name.
                return new d0_2("string:sort_views_count_desc", SetFactory.setOf(new ResourceFile[]{resourceFile, new ResourceFile(commonSourceSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 36951L, 85L)}));
            case 1:
                // Each branch declares its own numbered locals, such as qualifiers2 and
                // resourceFile2, because all case labels share one switch block scope in Java,
                // where redeclaring the same name would not compile.
                Set qualifiers2 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27193L, 60L);
                // Like every branch, this one reads the same COMMON_MAIN constant into a local
                // that only feeds the second ResourceFile on the next line.
                CommonSourceSet commonSourceSet2 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:status_exception_message", SetFactory.setOf(new ResourceFile[]{resourceFile2, new ResourceFile(commonSourceSet2, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37098L, 108L)}));
            case 2:
                Set qualifiers3 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27254L, 28L);
                CommonSourceSet commonSourceSet3 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:status_title", SetFactory.setOf(new ResourceFile[]{resourceFile3, new ResourceFile(commonSourceSet3, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37207L, 36L)}));
            case 3:
                Set qualifiers4 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27283L, 29L);
                CommonSourceSet commonSourceSet4 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:subscribe", SetFactory.setOf(new ResourceFile[]{resourceFile4, new ResourceFile(commonSourceSet4, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37244L, 33L)}));
            // Index order does not follow the numbers used in the files. This branch passes 25297
            // for values-en while index 3 passes 27283, and indexes 10, 16, 21 and 28 likewise
            // drop back into the 25000 range, so a new key's numbers cannot be inferred from its
            // neighbours' numbers.
            case 4:
                Set qualifiers5 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25297L, 27L);
                CommonSourceSet commonSourceSet5 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:replies", SetFactory.setOf(new ResourceFile[]{resourceFile5, new ResourceFile(commonSourceSet5, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34678L, 31L)}));
            case 5:
                Set qualifiers6 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27313L, 71L);
                CommonSourceSet commonSourceSet6 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:success_change_password", SetFactory.setOf(new ResourceFile[]{resourceFile6, new ResourceFile(commonSourceSet6, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37278L, 95L)}));
            case 6:
                Set qualifiers7 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27385L, 57L);
                CommonSourceSet commonSourceSet7 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:terms_of_service_subtitle", SetFactory.setOf(new ResourceFile[]{resourceFile7, new ResourceFile(commonSourceSet7, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37374L, 85L)}));
            case 7:
                Set qualifiers8 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27443L, 75L);
                CommonSourceSet commonSourceSet8 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:test_app_id", SetFactory.setOf(new ResourceFile[]{resourceFile8, new ResourceFile(commonSourceSet8, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37460L, 75L)}));
            // The second number is the same in both files here (74 and 74), as it is for indexes
            // 7, 9, 11, 16 and 17. Most other branches pass a larger second number for the values
            // file than for values-en.
            case 8:
                Set qualifiers9 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27519L, 74L);
                CommonSourceSet commonSourceSet9 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:test_banner_id", SetFactory.setOf(new ResourceFile[]{resourceFile9, new ResourceFile(commonSourceSet9, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37536L, 74L)}));
            case 9:
                Set qualifiers10 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27594L, 84L);
                CommonSourceSet commonSourceSet10 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:test_interstitial_id", SetFactory.setOf(new ResourceFile[]{resourceFile10, new ResourceFile(commonSourceSet10, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37611L, 84L)}));
            case 10:
                Set qualifiers11 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25643L, 29L);
                CommonSourceSet commonSourceSet11 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:retry_all", SetFactory.setOf(new ResourceFile[]{resourceFile11, new ResourceFile(commonSourceSet11, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35128L, 61L)}));
            case 11:
                Set qualifiers12 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27679L, 74L);
                CommonSourceSet commonSourceSet12 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:test_native_id", SetFactory.setOf(new ResourceFile[]{resourceFile12, new ResourceFile(commonSourceSet12, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37696L, 74L)}));
            case 12:
                Set qualifiers13 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile13 = new ResourceFile(qualifiers13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27754L, 135L);
                CommonSourceSet commonSourceSet13 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:thank_you_for_contacting_us_message", SetFactory.setOf(new ResourceFile[]{resourceFile13, new ResourceFile(commonSourceSet13, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37771L, 155L)}));
            // This is the one branch where the values file's second number (80) is smaller than
            // the values-en one (84).
            case 13:
                Set qualifiers14 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile14 = new ResourceFile(qualifiers14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27890L, 84L);
                CommonSourceSet commonSourceSet14 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:the_application_has_been_stopped", SetFactory.setOf(new ResourceFile[]{resourceFile14, new ResourceFile(commonSourceSet14, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 37927L, 80L)}));
            case 14:
                Set qualifiers15 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile15 = new ResourceFile(qualifiers15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 27975L, 46L);
                CommonSourceSet commonSourceSet15 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:theme_subtitle", SetFactory.setOf(new ResourceFile[]{resourceFile15, new ResourceFile(commonSourceSet15, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38008L, 70L)}));
            case 15:
                Set qualifiers16 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile16 = new ResourceFile(qualifiers16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28022L, 36L);
                CommonSourceSet commonSourceSet16 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:three_days__subtitle", SetFactory.setOf(new ResourceFile[]{resourceFile16, new ResourceFile(commonSourceSet16, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38079L, 44L)}));
            case 16:
                Set qualifiers17 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile17 = new ResourceFile(qualifiers17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25403L, 21L);
                CommonSourceSet commonSourceSet17 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:reply", SetFactory.setOf(new ResourceFile[]{resourceFile17, new ResourceFile(commonSourceSet17, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34812L, 21L)}));
            case 17:
                Set qualifiers18 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile18 = new ResourceFile(qualifiers18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28059L, 30L);
                CommonSourceSet commonSourceSet18 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:today_subtitle", SetFactory.setOf(new ResourceFile[]{resourceFile18, new ResourceFile(commonSourceSet18, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38124L, 30L)}));
            case 18:
                Set qualifiers19 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile19 = new ResourceFile(qualifiers19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28090L, 42L);
                CommonSourceSet commonSourceSet19 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:top_chapters_title", SetFactory.setOf(new ResourceFile[]{resourceFile19, new ResourceFile(commonSourceSet19, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38155L, 62L)}));
            case 19:
                Set qualifiers20 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile20 = new ResourceFile(qualifiers20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28133L, 31L);
                CommonSourceSet commonSourceSet20 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:unfollow_cd", SetFactory.setOf(new ResourceFile[]{resourceFile20, new ResourceFile(commonSourceSet20, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38218L, 55L)}));
            // This branch carries the largest pair of second numbers in the switch, 154 for
            // values-en and 242 for values.
            case 20:
                Set qualifiers21 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile21 = new ResourceFile(qualifiers21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28165L, 154L);
                CommonSourceSet commonSourceSet21 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:unfollowed_x_notification_body", SetFactory.setOf(new ResourceFile[]{resourceFile21, new ResourceFile(commonSourceSet21, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38274L, 242L)}));
            case 21:
                Set qualifiers22 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile22 = new ResourceFile(qualifiers22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25673L, 30L);
                CommonSourceSet commonSourceSet22 = CommonSourceSet.COMMON_MAIN;
                // The key retry_subtitle sits at index 21 between unfollowed_x_notification_body
                // and unit_price, so the key names are not in alphabetical order by index and must
                // be looked up case by case.
                return new d0_2("string:retry_subtitle", SetFactory.setOf(new ResourceFile[]{resourceFile22, new ResourceFile(commonSourceSet22, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35190L, 58L)}));
            case 22:
                Set qualifiers23 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile23 = new ResourceFile(qualifiers23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28320L, 34L);
                CommonSourceSet commonSourceSet23 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:unit_price", SetFactory.setOf(new ResourceFile[]{resourceFile23, new ResourceFile(commonSourceSet23, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38517L, 46L)}));
            case 23:
                Set qualifiers24 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile24 = new ResourceFile(qualifiers24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28355L, 41L);
                CommonSourceSet commonSourceSet24 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:unknown_error", SetFactory.setOf(new ResourceFile[]{resourceFile24, new ResourceFile(commonSourceSet24, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38564L, 53L)}));
            case 24:
                Set qualifiers25 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile25 = new ResourceFile(qualifiers25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28397L, 57L);
                CommonSourceSet commonSourceSet25 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:updated_recently_subtitle", SetFactory.setOf(new ResourceFile[]{resourceFile25, new ResourceFile(commonSourceSet25, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38618L, 61L)}));
            case 25:
                Set qualifiers26 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile26 = new ResourceFile(qualifiers26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28455L, 37L);
                CommonSourceSet commonSourceSet26 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:username_subtitle", SetFactory.setOf(new ResourceFile[]{resourceFile26, new ResourceFile(commonSourceSet26, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38680L, 57L)}));
            case 26:
                Set qualifiers27 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile27 = new ResourceFile(qualifiers27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28493L, 42L);
                CommonSourceSet commonSourceSet27 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:vertical_mode_subtitle", SetFactory.setOf(new ResourceFile[]{resourceFile27, new ResourceFile(commonSourceSet27, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38738L, 46L)}));
            case 27:
                Set qualifiers28 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile28 = new ResourceFile(qualifiers28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28536L, 36L);
                CommonSourceSet commonSourceSet28 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:view_by_subtitle", SetFactory.setOf(new ResourceFile[]{resourceFile28, new ResourceFile(commonSourceSet28, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38785L, 44L)}));
            case 28:
                Set qualifiers29 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile29 = new ResourceFile(qualifiers29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25325L, 35L);
                CommonSourceSet commonSourceSet29 = CommonSourceSet.COMMON_MAIN;
                return new d0_2("string:reply_added", SetFactory.setOf(new ResourceFile[]{resourceFile29, new ResourceFile(commonSourceSet29, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34710L, 51L)}));
            // Catches every index not listed above, so an out-of-range index yields view_less_cd
            // instead of failing. A new key needs its own case label ahead of this branch, because
            // changing the default would also change what every unmatched index returns.
            default:
                Set qualifiers30 = LanguageFallbacks.forLanguage("en");
                ResourceFile resourceFile30 = new ResourceFile(qualifiers30, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 28573L, 32L);
                CommonSourceSet commonSourceSet30 = CommonSourceSet.COMMON_MAIN;
                // Example: constructing with 29 or with -1 and calling getStringResource both end
                // here, returning the view_less_cd key with the values-en pair 28573 and 32 and
                // the values pair 38830 and 44.
                return new d0_2("string:view_less_cd", SetFactory.setOf(new ResourceFile[]{resourceFile30, new ResourceFile(commonSourceSet30, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 38830L, 44L)}));
        }
    }
}
