/*
 * Maps an integer fixed at construction to one string resource descriptor, which is built on
 * demand. create() switches on that integer: cases 0 through 28 each name one "string:" key, and
 * every other value, including negatives, falls into the default branch for "string:list_view_cd".
 * Every branch has the same shape: a ResourceFile for the English values-en strings file, paired
 * with a language set from LanguageFallbacks, and a second ResourceFile for the unqualified values
 * strings file, paired with CommonSourceSet.INSTANCE. SetFactory.of gathers both files, and a new
 * d0_2 holds the key plus that collection. The only state is the final index, so repeated create()
 * calls on one instance rebuild the same descriptor from scratch each time.
 */
package app.resources;

import locale.LanguageFallbacks;

import java.util.Set;

import collections.CommonSourceSet;
import collections.SetFactory;
import function.Factory;
import uk.d0_2;
import handles.ResourceFile;

/**
 * Implementing Factory lets a caller that holds only that interface get a resource descriptor by
 * calling create(). One instance serves exactly one key, because the switch is deterministic and
 * its input never changes after construction.
 */
public final class StringResourceProvider4 implements Factory {
    // Selects which string resource create() returns.
    public final int index;

    /**
     * Any int is accepted without checking. Values outside 0 to 28 are not rejected here but
     * resolve to the default key in create(). For example, both new StringResourceProvider4(-5)
     * and new StringResourceProvider4(29) end up producing string:list_view_cd.
     */
    public StringResourceProvider4(int index) {
        // Assigned once. Since the field is final, the key an instance yields is settled at this
        // point and stays the same for the instance's lifetime.
        this.index = index;
    }

    /**
     * Each call runs its whole branch again: it calls LanguageFallbacks.languageSet, constructs
     * two ResourceFile objects and returns a new d0_2, so a caller that wants one shared
     * descriptor has to keep the result itself. The declared return type is Object, so a caller
     * needing the d0_2 must cast.
     */
    @Override
    public final Object create() {
        // The index-to-key table is purely positional. Case numbers follow neither the
        // alphabetical order of the keys (case 27 is home_title, placed between library_title and
        // light_subtitle) nor the order of the numeric arguments. Renumbering or inserting a case
        // therefore changes which string every existing index returns.
        switch (this.index) {
            case 0:
                // The "en" literal selects the language set for the English-qualified file. All
                // thirty branches repeat the same literal, so changing the English set means
                // editing each branch.
                Set languages = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18021L, 35L);
                CommonSourceSet commonSourceSet = CommonSourceSet.INSTANCE;
                // In the array handed to SetFactory.of, the English file comes first and the
                // unqualified one second. The key carries the "string:" prefix, which is the form
                // every branch uses.
                return new d0_2("string:favorites_title", SetFactory.of(new ResourceFile[]{resourceFile, new ResourceFile(commonSourceSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24434L, 43L)}));
            case 1:
                Set languages2 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile2 = new ResourceFile(languages2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18057L, 57L);
                CommonSourceSet commonSourceSet2 = CommonSourceSet.INSTANCE;
                // Index 1 yields string:fetching_all_chapters, with the pair 18057/57 for
                // values-en and 24478/69 for values.
                return new d0_2("string:fetching_all_chapters", SetFactory.of(new ResourceFile[]{resourceFile2, new ResourceFile(commonSourceSet2, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24478L, 69L)}));
            case 2:
                Set languages3 = LanguageFallbacks.languageSet("en");
                // Case 2 points much earlier in both files (9595 and 12896) than its neighbours do
                // (18057 and 18115 in values-en). This shows the numbers follow the key, not the
                // case number.
                ResourceFile resourceFile3 = new ResourceFile(languages3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9595L, 50L);
                CommonSourceSet commonSourceSet3 = CommonSourceSet.INSTANCE;
                return new d0_2("string:content_scale_subtitle", SetFactory.of(new ResourceFile[]{resourceFile3, new ResourceFile(commonSourceSet3, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12896L, 62L)}));
            case 3:
                Set languages4 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile4 = new ResourceFile(languages4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18115L, 123L);
                CommonSourceSet commonSourceSet4 = CommonSourceSet.INSTANCE;
                // Index 3 yields the longest key here,
                // string:fetching_x_valid_out_of_y_chapters_with_percent, whose pairs are
                // 18115/123 in values-en and 24548/139 in values.
                return new d0_2("string:fetching_x_valid_out_of_y_chapters_with_percent", SetFactory.of(new ResourceFile[]{resourceFile4, new ResourceFile(commonSourceSet4, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24548L, 139L)}));
            case 4:
                Set languages5 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile5 = new ResourceFile(languages5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12468L, 29L);
                CommonSourceSet commonSourceSet5 = CommonSourceSet.INSTANCE;
                // Index 4 resolves to string:dark_subtitle, with pairs 12468/29 and 17441/33.
                return new d0_2("string:dark_subtitle", SetFactory.of(new ResourceFile[]{resourceFile5, new ResourceFile(commonSourceSet5, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 17441L, 33L)}));
            case 5:
                Set languages6 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile6 = new ResourceFile(languages6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18239L, 25L);
                CommonSourceSet commonSourceSet6 = CommonSourceSet.INSTANCE;
                // Cases 5, 6 and 7 cover the three related filter keys. For filter_cd the pairs
                // are 18239/25 and 24688/33.
                return new d0_2("string:filter_cd", SetFactory.of(new ResourceFile[]{resourceFile6, new ResourceFile(commonSourceSet6, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24688L, 33L)}));
            case 6:
                Set languages7 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile7 = new ResourceFile(languages7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18265L, 29L);
                CommonSourceSet commonSourceSet7 = CommonSourceSet.INSTANCE;
                // For filter_off_cd at index 6, the pairs are 18265/29 and 24722/37.
                return new d0_2("string:filter_off_cd", SetFactory.of(new ResourceFile[]{resourceFile7, new ResourceFile(commonSourceSet7, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24722L, 37L)}));
            case 7:
                Set languages8 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile8 = new ResourceFile(languages8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18295L, 44L);
                CommonSourceSet commonSourceSet8 = CommonSourceSet.INSTANCE;
                // For filter_on_cd at index 7, the pairs are 18295/44 and 24760/60, both larger in
                // the second number than the two filter cases before it.
                return new d0_2("string:filter_on_cd", SetFactory.of(new ResourceFile[]{resourceFile8, new ResourceFile(commonSourceSet8, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24760L, 60L)}));
            case 8:
                Set languages9 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile9 = new ResourceFile(languages9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18340L, 24L);
                CommonSourceSet commonSourceSet9 = CommonSourceSet.INSTANCE;
                // Index 8, string:fit_subtitle, uses 18340/24 in values-en and 24821/36 in values.
                return new d0_2("string:fit_subtitle", SetFactory.of(new ResourceFile[]{resourceFile9, new ResourceFile(commonSourceSet9, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24821L, 36L)}));
            case 9:
                Set languages10 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile10 = new ResourceFile(languages10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18365L, 25L);
                CommonSourceSet commonSourceSet10 = CommonSourceSet.INSTANCE;
                // Index 9 and the next two cases are the follow keys. string:follow_cd uses
                // 18365/25 and 24858/33.
                return new d0_2("string:follow_cd", SetFactory.of(new ResourceFile[]{resourceFile10, new ResourceFile(commonSourceSet10, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24858L, 33L)}));
            case 10:
                Set languages11 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile11 = new ResourceFile(languages11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18391L, 41L);
                CommonSourceSet commonSourceSet11 = CommonSourceSet.INSTANCE;
                // string:follow_system at index 10 uses 18391/41 and 24892/65.
                return new d0_2("string:follow_system", SetFactory.of(new ResourceFile[]{resourceFile11, new ResourceFile(commonSourceSet11, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24892L, 65L)}));
            case 11:
                Set languages12 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile12 = new ResourceFile(languages12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18433L, 31L);
                CommonSourceSet commonSourceSet12 = CommonSourceSet.INSTANCE;
                // string:followed_cd at index 11 uses 18433/31 and 24958/35.
                return new d0_2("string:followed_cd", SetFactory.of(new ResourceFile[]{resourceFile12, new ResourceFile(commonSourceSet12, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24958L, 35L)}));
            case 12:
                Set languages13 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile13 = new ResourceFile(languages13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18465L, 171L);
                CommonSourceSet commonSourceSet13 = CommonSourceSet.INSTANCE;
                // Index 12, string:followed_list_empty, has much larger second numbers than most
                // keys: 171 for values-en and 231 for values.
                return new d0_2("string:followed_list_empty", SetFactory.of(new ResourceFile[]{resourceFile13, new ResourceFile(commonSourceSet13, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24994L, 231L)}));
            case 13:
                Set languages14 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile14 = new ResourceFile(languages14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18637L, 148L);
                CommonSourceSet commonSourceSet14 = CommonSourceSet.INSTANCE;
                // Index 13, string:followed_x_notification_body, uses 18637/148 and 25226/208.
                return new d0_2("string:followed_x_notification_body", SetFactory.of(new ResourceFile[]{resourceFile14, new ResourceFile(commonSourceSet14, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25226L, 208L)}));
            case 14:
                Set languages15 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile15 = new ResourceFile(languages15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9646L, 31L);
                CommonSourceSet commonSourceSet15 = CommonSourceSet.INSTANCE;
                // Index 14, string:continue_cd, is another early entry like case 2, with pairs
                // 9646/31 and 12959/39.
                return new d0_2("string:continue_cd", SetFactory.of(new ResourceFile[]{resourceFile15, new ResourceFile(commonSourceSet15, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12959L, 39L)}));
            case 15:
                Set languages16 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile16 = new ResourceFile(languages16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 13567L, 22L);
                CommonSourceSet commonSourceSet16 = CommonSourceSet.INSTANCE;
                // Index 15, string:delete, is the one branch where both second numbers match, at
                // 22 (13567/22 and 18772/22).
                return new d0_2("string:delete", SetFactory.of(new ResourceFile[]{resourceFile16, new ResourceFile(commonSourceSet16, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 18772L, 22L)}));
            case 16:
                Set languages17 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile17 = new ResourceFile(languages17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18786L, 65L);
                CommonSourceSet commonSourceSet17 = CommonSourceSet.INSTANCE;
                // Index 16 maps to string:forgot_your_password_subtitle, with pairs 18786/65 and
                // 25435/81.
                return new d0_2("string:forgot_your_password_subtitle", SetFactory.of(new ResourceFile[]{resourceFile17, new ResourceFile(commonSourceSet17, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25435L, 81L)}));
            case 17:
                Set languages18 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile18 = new ResourceFile(languages18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19646L, 59L);
                CommonSourceSet commonSourceSet18 = CommonSourceSet.INSTANCE;
                // Index 17, string:join_us_on_discord_subtitle, uses 19646/59 and 26833/87. The
                // case order jumps past general_title here, so the case order does not follow the
                // numbers.
                return new d0_2("string:join_us_on_discord_subtitle", SetFactory.of(new ResourceFile[]{resourceFile18, new ResourceFile(commonSourceSet18, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26833L, 87L)}));
            case 18:
                Set languages19 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile19 = new ResourceFile(languages19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 18852L, 33L);
                CommonSourceSet commonSourceSet19 = CommonSourceSet.INSTANCE;
                // Index 18, string:general_title, is one of two branches whose values-en second
                // number is larger than its values one: 33 against 29.
                return new d0_2("string:general_title", SetFactory.of(new ResourceFile[]{resourceFile19, new ResourceFile(commonSourceSet19, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25517L, 29L)}));
            case 19:
                Set languages20 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile20 = new ResourceFile(languages20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19706L, 42L);
                CommonSourceSet commonSourceSet20 = CommonSourceSet.INSTANCE;
                // Index 19, string:keep_screen_on, uses 19706/42 and 26921/70.
                return new d0_2("string:keep_screen_on", SetFactory.of(new ResourceFile[]{resourceFile20, new ResourceFile(commonSourceSet20, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26921L, 70L)}));
            case 20:
                Set languages21 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile21 = new ResourceFile(languages21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19749L, 43L);
                CommonSourceSet commonSourceSet21 = CommonSourceSet.INSTANCE;
                // Index 20, string:landscape_mode_subtitle, has equal second numbers of 43 in both
                // files, with first numbers 19749 and 26992.
                return new d0_2("string:landscape_mode_subtitle", SetFactory.of(new ResourceFile[]{resourceFile21, new ResourceFile(commonSourceSet21, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26992L, 43L)}));
            case 21:
                Set languages22 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile22 = new ResourceFile(languages22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19793L, 180L);
                CommonSourceSet commonSourceSet22 = CommonSourceSet.INSTANCE;
                // Index 21, string:language_dialog_ios_body, carries the largest pairs in this
                // class: 19793/180 in values-en and 27036/252 in values.
                return new d0_2("string:language_dialog_ios_body", SetFactory.of(new ResourceFile[]{resourceFile22, new ResourceFile(commonSourceSet22, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27036L, 252L)}));
            case 22:
                Set languages23 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile23 = new ResourceFile(languages23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19974L, 37L);
                CommonSourceSet commonSourceSet23 = CommonSourceSet.INSTANCE;
                // Index 22, string:language_subtitle, uses 19974/37 and 27289/41.
                return new d0_2("string:language_subtitle", SetFactory.of(new ResourceFile[]{resourceFile23, new ResourceFile(commonSourceSet23, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27289L, 41L)}));
            case 23:
                Set languages24 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile24 = new ResourceFile(languages24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20012L, 35L);
                CommonSourceSet commonSourceSet24 = CommonSourceSet.INSTANCE;
                // Index 23, string:last_update, uses 20012/35 and 27331/43.
                return new d0_2("string:last_update", SetFactory.of(new ResourceFile[]{resourceFile24, new ResourceFile(commonSourceSet24, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27331L, 43L)}));
            case 24:
                Set languages25 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile25 = new ResourceFile(languages25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20048L, 49L);
                CommonSourceSet commonSourceSet25 = CommonSourceSet.INSTANCE;
                // Index 24, string:latest_chapters_title, uses 20048/49 and 27375/57.
                return new d0_2("string:latest_chapters_title", SetFactory.of(new ResourceFile[]{resourceFile25, new ResourceFile(commonSourceSet25, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27375L, 57L)}));
            case 25:
                Set languages26 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile26 = new ResourceFile(languages26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20098L, 42L);
                CommonSourceSet commonSourceSet26 = CommonSourceSet.INSTANCE;
                // Index 25, string:latest_version, uses 20098/42 and 27433/50.
                return new d0_2("string:latest_version", SetFactory.of(new ResourceFile[]{resourceFile26, new ResourceFile(commonSourceSet26, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27433L, 50L)}));
            case 26:
                Set languages27 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile27 = new ResourceFile(languages27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20141L, 33L);
                CommonSourceSet commonSourceSet27 = CommonSourceSet.INSTANCE;
                // Index 26, string:library_title, uses 20141/33 and 27484/37.
                return new d0_2("string:library_title", SetFactory.of(new ResourceFile[]{resourceFile27, new ResourceFile(commonSourceSet27, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27484L, 37L)}));
            case 27:
                Set languages28 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile28 = new ResourceFile(languages28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19311L, 26L);
                CommonSourceSet commonSourceSet28 = CommonSourceSet.INSTANCE;
                // Index 27, string:home_title, sits out of alphabetical order between
                // library_title and light_subtitle. Its pairs, 19311/26 and 26172/42, are lower
                // than those of the cases on either side.
                return new d0_2("string:home_title", SetFactory.of(new ResourceFile[]{resourceFile28, new ResourceFile(commonSourceSet28, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26172L, 42L)}));
            case 28:
                Set languages29 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile29 = new ResourceFile(languages29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20175L, 30L);
                CommonSourceSet commonSourceSet29 = CommonSourceSet.INSTANCE;
                // Index 28 is the last explicit case, string:light_subtitle, with pairs 20175/30
                // and 27522/34.
                return new d0_2("string:light_subtitle", SetFactory.of(new ResourceFile[]{resourceFile29, new ResourceFile(commonSourceSet29, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27522L, 34L)}));
            // Catches 29 and above as well as every negative index. No exception is raised for an
            // out-of-range value, so an unexpected index quietly yields the list_view_cd
            // descriptor.
            default:
                Set languages30 = LanguageFallbacks.languageSet("en");
                ResourceFile resourceFile30 = new ResourceFile(languages30, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 20206L, 28L);
                CommonSourceSet commonSourceSet30 = CommonSourceSet.INSTANCE;
                // The default key is string:list_view_cd, with pairs 20206/28 in values-en and
                // 27557/36 in values. For index 29 or -1, the caller receives a d0_2 built from
                // exactly these values.
                return new d0_2("string:list_view_cd", SetFactory.of(new ResourceFile[]{resourceFile30, new ResourceFile(commonSourceSet30, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 27557L, 36L)}));
        }
    }
}
