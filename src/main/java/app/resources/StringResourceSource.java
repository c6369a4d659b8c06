/*
 * Maps an integer index to one string resource entry, which is built each time the Kotlin
 * Function0 interface's invoke is called. The constructor stores the index, and invoke switches on
 * it, so one instance always yields the same key and the same pair of file references. Every
 * branch follows the same steps. It gets the language set for the code "en" and describes the
 * entry in the values-en strings file. It then describes the entry in the unqualified values file
 * under the common source set, gathers both references into a set, and wraps that set with the key
 * in a d0_2. Indices 0 through 28 each have their own case, and every other int falls to the
 * default branch.
 */
package app.resources;

import locale.LanguageFallbacks;

import java.util.Set;

import collection.CommonSourceSet;
import collection.SetFactory;
import kotlin.jvm.functions.Function0;
import uk.d0_2;
import resource.ResourceFile;

// Builds the string resource selected by index.
public final class StringResourceSource implements Function0 {

    /**
     * Set once at construction and final, so it never changes for an instance. It is public, so
     * other code can read which entry this instance produces. Values 0 to 28 pick a named case.
     * Anything else, such as 29, 40 or -1, yields the favorites_list_is_empty_message entry
     * instead of an error.
     */
    public final int index;

    /**
     * Performs no range check. An out-of-range index is accepted here and only shows its effect in
     * invoke, where it lands in the default branch.
     */
    public StringResourceSource(int index) {
        this.index = index;
    }

    /**
     * Returns Object because the raw Function0 type is implemented, so callers receive a d0_2
     * typed as Object and must cast it. Nothing is cached. Every call runs the chosen branch again
     * and builds fresh ResourceFile and d0_2 objects with new, even for the same index.
     */
    @Override
    public final Object invoke() {
        // The index-to-key order is not alphabetical. Among the download and email keys,
        // confirm_password_subtitle sits at 8, current_password_subtitle at 12, confirm_subtitle
        // at 20 and current_version at 23. Inserting or renumbering a case therefore changes which
        // string an existing index returns.
        switch (index) {
            // For index 0, the English reference gets 16340 and 45, the default-folder reference
            // gets 22261 and 49, and the pair is returned under string:download_status_preparing.
            case 0:
                // The language set is requested again in every branch rather than held in a field.
                // It qualifies only the first reference, the one pointing into the values-en file.
                Set languages = LanguageFallbacks.forLanguage("en");
                // Only the two long arguments and the key change from case to case. Both paths are
                // identical across all branches, so another entry from the same two files needs
                // just a new key and its numbers for each file.
                ResourceFile englishFile = new ResourceFile(languages, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16340L, 45L);
                // The shared CommonSourceSet.INSTANCE stands where the language set stood for the
                // English reference. It qualifies the reference into the values folder that has no
                // language suffix.
                CommonSourceSet commonSourceSet = CommonSourceSet.INSTANCE;
                // Both references go into one array passed to SetFactory.of, English first and
                // default second. The returned set is what d0_2 receives beside the key.
                Set files = SetFactory.of(new ResourceFile[]{englishFile, new ResourceFile(commonSourceSet, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22261L, 49L)});
                // The string: prefix is part of each key literal rather than added elsewhere.
                // Renaming a resource means editing the whole literal in its branch.
                return new d0_2("string:download_status_preparing", files);

            // Index 1 uses 12299 and 58 for the English file and 17228 and 62 for the default
            // file. These are lower than those of index 0, so the numbers do not follow index
            // order.
            case 1:
                Set languages2 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile2 = new ResourceFile(languages2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12299L, 58L);
                CommonSourceSet commonSourceSet2 = CommonSourceSet.INSTANCE;
                Set files2 = SetFactory.of(new ResourceFile[]{englishFile2, new ResourceFile(commonSourceSet2, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 17228L, 62L)});
                return new d0_2("string:create_my_account_subtitle", files2);

            case 2:
                Set languages3 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile3 = new ResourceFile(languages3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16386L, 42L);
                CommonSourceSet commonSourceSet3 = CommonSourceSet.INSTANCE;
                Set files3 = SetFactory.of(new ResourceFile[]{englishFile3, new ResourceFile(commonSourceSet3, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22311L, 62L)});
                return new d0_2("string:download_status_queued", files3);

            case 3:
                Set languages4 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile4 = new ResourceFile(languages4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16429L, 43L);
                CommonSourceSet commonSourceSet4 = CommonSourceSet.INSTANCE;
                Set files4 = SetFactory.of(new ResourceFile[]{englishFile4, new ResourceFile(commonSourceSet4, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22374L, 63L)});
                return new d0_2("string:download_status_running", files4);

            case 4:
                Set languages5 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile5 = new ResourceFile(languages5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16473L, 69L);
                CommonSourceSet commonSourceSet5 = CommonSourceSet.INSTANCE;
                Set files5 = SetFactory.of(new ResourceFile[]{englishFile5, new ResourceFile(commonSourceSet5, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22438L, 85L)});
                return new d0_2("string:download_succeeded_notification_title", files5);

            case 5:
                Set languages6 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile6 = new ResourceFile(languages6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16543L, 59L);
                CommonSourceSet commonSourceSet6 = CommonSourceSet.INSTANCE;
                Set files6 = SetFactory.of(new ResourceFile[]{englishFile6, new ResourceFile(commonSourceSet6, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22524L, 75L)});
                return new d0_2("string:download_succeeded_subtitle", files6);

            case 6:
                Set languages7 = LanguageFallbacks.forLanguage("en");
                // This entry has larger second values, 160 and 196, than any case before it. Each
                // file's pair is given independently, so neither number can be derived from the
                // other.
                ResourceFile englishFile7 = new ResourceFile(languages7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16603L, 160L);
                CommonSourceSet commonSourceSet7 = CommonSourceSet.INSTANCE;
                Set files7 = SetFactory.of(new ResourceFile[]{englishFile7, new ResourceFile(commonSourceSet7, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22600L, 196L)});
                return new d0_2("string:downloading_all_chapters_x_notification_body", files7);

            case 7:
                Set languages8 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile8 = new ResourceFile(languages8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16764L, 96L);
                CommonSourceSet commonSourceSet8 = CommonSourceSet.INSTANCE;
                Set files8 = SetFactory.of(new ResourceFile[]{englishFile8, new ResourceFile(commonSourceSet8, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22797L, 108L)});
                return new d0_2("string:downloading_ch_x_from_series_x_with_progress", files8);

            case 8:
                Set languages9 = LanguageFallbacks.forLanguage("en");
                // The values here, 9500 with 57 and 12777 with 77, are lower than those of cases 7
                // and 9 around it. A case's numbers cannot be inferred from its index or from its
                // neighbours.
                ResourceFile englishFile9 = new ResourceFile(languages9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9500L, 57L);
                CommonSourceSet commonSourceSet9 = CommonSourceSet.INSTANCE;
                Set files9 = SetFactory.of(new ResourceFile[]{englishFile9, new ResourceFile(commonSourceSet9, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12777L, 77L)});
                return new d0_2("string:confirm_password_subtitle", files9);

            case 9:
                Set languages10 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile10 = new ResourceFile(languages10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16861L, 58L);
                CommonSourceSet commonSourceSet10 = CommonSourceSet.INSTANCE;
                Set files10 = SetFactory.of(new ResourceFile[]{englishFile10, new ResourceFile(commonSourceSet10, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22906L, 82L)});
                return new d0_2("string:downloading_list_empty", files10);

            case 10:
                Set languages11 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile11 = new ResourceFile(languages11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16920L, 41L);
                CommonSourceSet commonSourceSet11 = CommonSourceSet.INSTANCE;
                Set files11 = SetFactory.of(new ResourceFile[]{englishFile11, new ResourceFile(commonSourceSet11, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 22989L, 53L)});
                return new d0_2("string:downloading_title", files11);

            case 11:
                Set languages12 = LanguageFallbacks.forLanguage("en");
                // The English and default pairs differ widely here, 105 against 153 for the second
                // value, so each file keeps its own numbers.
                ResourceFile englishFile12 = new ResourceFile(languages12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 16962L, 105L);
                CommonSourceSet commonSourceSet12 = CommonSourceSet.INSTANCE;
                Set files12 = SetFactory.of(new ResourceFile[]{englishFile12, new ResourceFile(commonSourceSet12, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23043L, 153L)});
                return new d0_2("string:downloads_channel_description", files12);

            case 12:
                Set languages13 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile13 = new ResourceFile(languages13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12358L, 57L);
                CommonSourceSet commonSourceSet13 = CommonSourceSet.INSTANCE;
                Set files13 = SetFactory.of(new ResourceFile[]{englishFile13, new ResourceFile(commonSourceSet13, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 17291L, 81L)});
                return new d0_2("string:current_password_subtitle", files13);

            case 13:
                Set languages14 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile14 = new ResourceFile(languages14, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17068L, 42L);
                CommonSourceSet commonSourceSet14 = CommonSourceSet.INSTANCE;
                Set files14 = SetFactory.of(new ResourceFile[]{englishFile14, new ResourceFile(commonSourceSet14, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23197L, 54L)});
                return new d0_2("string:downloads_channel_name", files14);

            case 14:
                Set languages15 = LanguageFallbacks.forLanguage("en");
                // The second values 188 and 208 are the largest in the switch. A change to this
                // text in either file would need its own new pair.
                ResourceFile englishFile15 = new ResourceFile(languages15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17111L, 188L);
                CommonSourceSet commonSourceSet15 = CommonSourceSet.INSTANCE;
                Set files15 = SetFactory.of(new ResourceFile[]{englishFile15, new ResourceFile(commonSourceSet15, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23252L, 208L)});
                return new d0_2("string:downloads_list_empty", files15);

            case 15:
                Set languages16 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile16 = new ResourceFile(languages16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17300L, 35L);
                CommonSourceSet commonSourceSet16 = CommonSourceSet.INSTANCE;
                Set files16 = SetFactory.of(new ResourceFile[]{englishFile16, new ResourceFile(commonSourceSet16, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23461L, 47L)});
                return new d0_2("string:downloads_title", files16);

            case 16:
                Set languages17 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile17 = new ResourceFile(languages17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17365L, 45L);
                CommonSourceSet commonSourceSet17 = CommonSourceSet.INSTANCE;
                Set files17 = SetFactory.of(new ResourceFile[]{englishFile17, new ResourceFile(commonSourceSet17, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23542L, 77L)});
                return new d0_2("string:edit_profile_subtitle", files17);

            case 17:
                Set languages18 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile18 = new ResourceFile(languages18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17411L, 49L);
                CommonSourceSet commonSourceSet18 = CommonSourceSet.INSTANCE;
                Set files18 = SetFactory.of(new ResourceFile[]{englishFile18, new ResourceFile(commonSourceSet18, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23620L, 89L)});
                return new d0_2("string:email_field_message_empty", files18);

            case 18:
                Set languages19 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile19 = new ResourceFile(languages19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17461L, 55L);
                CommonSourceSet commonSourceSet19 = CommonSourceSet.INSTANCE;
                Set files19 = SetFactory.of(new ResourceFile[]{englishFile19, new ResourceFile(commonSourceSet19, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23710L, 103L)});
                return new d0_2("string:email_field_message_invalid", files19);

            case 19:
                Set languages20 = LanguageFallbacks.forLanguage("en");
                // Here the second value is 57 in both the English and the default reference. In
                // most other cases the two files carry different second values, and each pair is
                // set per file.
                ResourceFile englishFile20 = new ResourceFile(languages20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17517L, 57L);
                CommonSourceSet commonSourceSet20 = CommonSourceSet.INSTANCE;
                Set files20 = SetFactory.of(new ResourceFile[]{englishFile20, new ResourceFile(commonSourceSet20, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23814L, 57L)});
                return new d0_2("string:email_placeholder", files20);

            case 20:
                Set languages21 = LanguageFallbacks.forLanguage("en");
                // Index 20 uses 9558 with 36 and 12855 with 40. Like the other confirm and current
                // entries, its numbers sit well below those of the download and email keys around
                // it.
                ResourceFile englishFile21 = new ResourceFile(languages21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 9558L, 36L);
                CommonSourceSet commonSourceSet21 = CommonSourceSet.INSTANCE;
                Set files21 = SetFactory.of(new ResourceFile[]{englishFile21, new ResourceFile(commonSourceSet21, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 12855L, 40L)});
                return new d0_2("string:confirm_subtitle", files21);

            case 21:
                Set languages22 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile22 = new ResourceFile(languages22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17575L, 30L);
                CommonSourceSet commonSourceSet22 = CommonSourceSet.INSTANCE;
                Set files22 = SetFactory.of(new ResourceFile[]{englishFile22, new ResourceFile(commonSourceSet22, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23872L, 66L)});
                return new d0_2("string:email_subtitle", files22);

            case 22:
                Set languages23 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile23 = new ResourceFile(languages23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17606L, 63L);
                CommonSourceSet commonSourceSet23 = CommonSourceSet.INSTANCE;
                Set files23 = SetFactory.of(new ResourceFile[]{englishFile23, new ResourceFile(commonSourceSet23, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 23939L, 79L)});
                return new d0_2("string:enable_full_application", files23);

            case 23:
                Set languages24 = LanguageFallbacks.forLanguage("en");
                // Index 23 uses 12416 with 51 and 17373 with 67. It falls among the confirm and
                // current values rather than near the email values of cases 22 and 24.
                ResourceFile englishFile24 = new ResourceFile(languages24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 12416L, 51L);
                CommonSourceSet commonSourceSet24 = CommonSourceSet.INSTANCE;
                Set files24 = SetFactory.of(new ResourceFile[]{englishFile24, new ResourceFile(commonSourceSet24, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 17373L, 67L)});
                return new d0_2("string:current_version", files24);

            case 24:
                Set languages25 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile25 = new ResourceFile(languages25, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17670L, 36L);
                CommonSourceSet commonSourceSet25 = CommonSourceSet.INSTANCE;
                Set files25 = SetFactory.of(new ResourceFile[]{englishFile25, new ResourceFile(commonSourceSet25, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24019L, 52L)});
                return new d0_2("string:english_subtitle", files25);

            case 25:
                Set languages26 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile26 = new ResourceFile(languages26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17707L, 57L);
                CommonSourceSet commonSourceSet26 = CommonSourceSet.INSTANCE;
                Set files26 = SetFactory.of(new ResourceFile[]{englishFile26, new ResourceFile(commonSourceSet26, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24072L, 73L)});
                return new d0_2("string:failed_to_add_comment", files26);

            case 26:
                Set languages27 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile27 = new ResourceFile(languages27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17765L, 55L);
                CommonSourceSet commonSourceSet27 = CommonSourceSet.INSTANCE;
                Set files27 = SetFactory.of(new ResourceFile[]{englishFile27, new ResourceFile(commonSourceSet27, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24146L, 63L)});
                return new d0_2("string:failed_to_add_reply", files27);

            case 27:
                Set languages28 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile28 = new ResourceFile(languages28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17821L, 64L);
                CommonSourceSet commonSourceSet28 = CommonSourceSet.INSTANCE;
                Set files28 = SetFactory.of(new ResourceFile[]{englishFile28, new ResourceFile(commonSourceSet28, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24210L, 72L)});
                return new d0_2("string:failed_to_delete_comment", files28);

            case 28:
                Set languages29 = LanguageFallbacks.forLanguage("en");
                // Index 28 is the last explicit case and also uses an equal second value, 62, in
                // both files. The next index, 29, already falls to the default branch.
                ResourceFile englishFile29 = new ResourceFile(languages29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17886L, 62L);
                CommonSourceSet commonSourceSet29 = CommonSourceSet.INSTANCE;
                Set files29 = SetFactory.of(new ResourceFile[]{englishFile29, new ResourceFile(commonSourceSet29, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24283L, 62L)});
                return new d0_2("string:failed_to_delete_reply", files29);

            // Reached for 29 and for every index outside 0 to 28, negative ones included. For
            // example, new StringResourceSource(-5).invoke() returns the
            // favorites_list_is_empty_message entry, built from 17949 and 71 in values-en and
            // 24346 and 87 in values. Adding an explicit case 29 would move this entry off any
            // index that currently relies on the fallback.
            default:
                Set languages30 = LanguageFallbacks.forLanguage("en");
                ResourceFile englishFile30 = new ResourceFile(languages30, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 17949L, 71L);
                CommonSourceSet commonSourceSet30 = CommonSourceSet.INSTANCE;
                Set files30 = SetFactory.of(new ResourceFile[]{englishFile30, new ResourceFile(commonSourceSet30, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 24346L, 87L)});
                return new d0_2("string:favorites_list_is_empty_message", files30);

        }
    }
}
