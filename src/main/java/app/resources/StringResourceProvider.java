/*
 * Maps an integer index, fixed when the object is built, to one string resource handle: a d0_2
 * that pairs a "string:" key with the set of resource files holding that string. Calling invoke
 * switches on the index. Indexes 0 through 28 each pick one key, and any other value falls through
 * to the default branch. Most keys get a two-element set: one ResourceFile built with the Set
 * returned for "en" that points into the values-en strings file, and one built with
 * CommonSourceSet.COMMON that points into the values strings file. The class holds no state but
 * the index, and every call to invoke constructs fresh ResourceFile and d0_2 objects.
 */
package app.resources;

import collections.CommonSourceSet;
import collections.SetFactory;

import functions.Function0;

import java.util.Set;

import qualifiers.LanguageFallbacks;

import uk.d0_2;
import resources.ResourceFile;

import sets.SingletonSets;

// Builds the string resource handle for the given index: each handle lists its English file and its default file.
public final class StringResourceProvider implements Function0 {
    /**
     * Selects the branch in invoke. It is final and set once in the constructor, so a given
     * instance always yields the same key. Values outside 0 to 28, negatives included, are not
     * rejected; they resolve to the string:app_id handle.
     */
    public final int index;

    /**
     * Stores the index without checking it. Whether the value is meaningful is only decided when
     * invoke reaches the switch, and an unknown value takes the default branch rather than
     * failing.
     */
    public StringResourceProvider(final int n2) {
        this.index = n2;
    }

    /**
     * Implements the no-argument Function0 call by returning the handle for the stored index. The
     * return type is Object, so callers that need the d0_2 type have to cast the result.
     */
    @Override
    public final Object invoke() {
        // The index-to-key mapping is not alphabetical: index 7 is all_series_title, 10 is
        // account, 18 is already_have_an_account_subtitle and 22 is ad. The numbers act as fixed
        // identifiers that callers and this switch must agree on, so renumbering a case changes
        // which string every existing caller receives.
        switch (this.index) {
            case 0: {
                // The "en" set is passed only to the English entry. The common entry below takes
                // COMMON as its first argument instead, so the two entries in the set differ in
                // that argument as well as in their path.
                final Set set = LanguageFallbacks.forLanguage("en");
                // The two numbers belong to this key within the values-en file. The common entry
                // for the same key uses its own pair (5164 and 42 here, against 3837 and 34), so
                // each pair must stay with its own path when editing.
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3837L, 34L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                // The English entry comes first in the array and the common entry second. Both are
                // handed together to SetFactory.setOf to form the handle's file set.
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5164L, 42L) });
                // The key is the "string:" prefix followed by the resource name, and the handle is
                // built from that key and the two-file set.
                return new d0_2("string:auto_mode_subtitle", files);
            }
            case 1: {
                // Each two-file case repeats the same steps: look up the "en" set, build the
                // values-en entry, take COMMON, build the values entry, and wrap both in a set.
                // Only the key and the four numbers change from case to case.
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3872L, 45L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5207L, 73L) });
                return new d0_2("string:back_to_series_cd", files);
            }
            case 2: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3918L, 57L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5281L, 61L) });
                return new d0_2("string:background_color_subtitle", files);
            }
            case 3: {
                // Index 3 has no English entry. Only the common file is listed, so this key is
                // built with SingletonSets.setOf around a single ResourceFile rather than the
                // two-element array used by the neighbouring cases.
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set set = SingletonSets.setOf(new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5343L, 69L));
                // banner_id and the default app_id are the only keys in this switch without a
                // values-en entry. For them, no language set is looked up.
                return new d0_2("string:banner_id", set);
            }
            case 4: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3976L, 13L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5413L, 13L) });
                // The pairs for blank match in their second number, 13 in both files, as they do
                // for the keys at indexes 12, 14 and 28. The first numbers still differ (3976
                // against 5413), so neither entry can be copied from the other.
                return new d0_2("string:blank", files);
            }
            case 5: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3990L, 50L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5427L, 58L) });
                return new d0_2("string:buy_coins_now_subtitle", files);
            }
            case 6: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4041L, 34L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5486L, 46L) });
                return new d0_2("string:cancel_all", files);
            }
            case 7: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3449L, 40L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4569L, 56L) });
                // The numbers of index 7 are lower than those of cases 0 to 6 in both files. The
                // pairs follow the key, not the index, so inserting a case in numeric order does
                // not mean its numbers fall between those of its neighbours.
                return new d0_2("string:all_series_title", files);
            }
            case 8: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4148L, 56L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5621L, 72L) });
                return new d0_2("string:cancel_chapters_download", files);
            }
            case 9: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4076L, 71L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5533L, 87L) });
                // Example: new StringResourceProvider(9).invoke() returns a handle keyed
                // string:cancel_chapters_download_x_hint. Its set holds the values-en entry with
                // 4076 and 71 and the values entry with 5533 and 87. Index 8, just above, gives
                // the shorter key string:cancel_chapters_download with 4148 and 56 and with 5621
                // and 72.
                return new d0_2("string:cancel_chapters_download_x_hint", files);
            }
            case 10: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3072L, 27L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4064L, 31L) });
                // For account, as for each two-file key, the English pair (3072, 27) and the
                // common pair (4064, 31) are written separately. Changing one entry leaves the
                // other untouched.
                return new d0_2("string:account", files);
            }
            case 11: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4205L, 31L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5694L, 39L) });
                return new d0_2("string:cancel_subtitle", files);
            }
            case 12: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4237L, 61L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5734L, 61L) });
                // The failed-notification body (index 12) and title (index 13) are separate keys,
                // each with its own pair in each file. Editing one does not affect the other.
                return new d0_2("string:chapter_images_fetch_failed_notification_body", files);
            }
            case 13: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4299L, 106L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5796L, 154L) });
                // This title has the largest second numbers in the switch, 106 in values-en and
                // 154 in values, which shows the two files can differ widely for the same key.
                return new d0_2("string:chapter_images_fetch_failed_notification_title", files);
            }
            case 14: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4406L, 54L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5951L, 54L) });
                return new d0_2("string:chapter_images_fetch_notification_body", files);
            }
            case 15: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4461L, 87L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6006L, 107L) });
                return new d0_2("string:chapter_images_fetch_notification_title", files);
            }
            case 16: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4549L, 46L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6114L, 50L) });
                return new d0_2("string:chapter_page_title", files);
            }
            case 17: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4596L, 33L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6165L, 37L) });
                return new d0_2("string:chapter_title", files);
            }
            case 18: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3490L, 72L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4626L, 68L) });
                // already_have_an_account_subtitle is the one two-file key here whose English
                // second number (72) is larger than the common one (68). In every other two-file
                // case the common value is equal or larger.
                return new d0_2("string:already_have_an_account_subtitle", files);
            }
            case 19: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4630L, 49L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6203L, 57L) });
                return new d0_2("string:chapter_x_tooltip", files);
            }
            case 20: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4680L, 44L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6261L, 56L) });
                return new d0_2("string:chapters_list_cd", files);
            }
            case 21: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4725L, 74L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6318L, 78L) });
                return new d0_2("string:check_download_notification_action", files);
            }
            case 22: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 3434L, 14L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4542L, 26L) });
                // Index 22 maps to the short key ad, with 3434 and 14 in values-en and 4542 and 26
                // in values. Its position in the switch has no link to the alphabetical spot of
                // the name.
                return new d0_2("string:ad", files);
            }
            case 23: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4800L, 43L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6397L, 51L) });
                return new d0_2("string:check_favorites", files);
            }
            case 24: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4844L, 77L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6449L, 81L) });
                return new d0_2("string:check_followed_series_notification_action", files);
            }
            case 25: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4922L, 40L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6531L, 56L) });
                return new d0_2("string:check_update", files);
            }
            case 26: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 4963L, 56L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6588L, 88L) });
                return new d0_2("string:checking_updates", files);
            }
            case 27: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5020L, 44L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6677L, 64L) });
                return new d0_2("string:clip_bounds_subtitle", files);
            }
            case 28: {
                final Set set = LanguageFallbacks.forLanguage("en");
                final ResourceFile englishFile = new ResourceFile(set, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 5065L, 28L);
                final CommonSourceSet common = CommonSourceSet.COMMON;
                final Set files = SetFactory.setOf(new ResourceFile[] { englishFile, new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 6742L, 28L) });
                // code_200 is the last numbered case, so an index of 29 or above reaches the
                // default branch below.
                return new d0_2("string:code_200", files);
            }
            // Catches every index not listed above, including negative values and 29 or more, and
            // returns the string:app_id handle instead of throwing. A mistyped index therefore
            // yields a valid-looking handle with the wrong key.
            default: {
                final CommonSourceSet common = CommonSourceSet.COMMON;
                // Like index 3, app_id has only a common entry, so its set is a single-element one
                // built with SingletonSets.setOf.
                final Set set = SingletonSets.setOf(new ResourceFile(common, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4695L, 66L));
                return new d0_2("string:app_id", set);
            }
        }
    }
}
