/*
 * Maps a fixed integer index to one string resource handle, which is built on each call to invoke
 * rather than at construction. The constructor only stores the index. invoke switches on it and,
 * for the chosen case, assembles a set of ResourceFile entries, then wraps that set in a
 * StringHandle with a key that carries the "string:" prefix. Most cases pair an English entry,
 * qualified by the fallback set for "en" and pointing at the values-en strings file, with an
 * unqualified common-source-set entry pointing at the default values strings file. Two cases carry
 * only the default entry. Apart from the stored index, calls share no state.
 */
package app.resources;

import language.LanguageFallbacks;

import java.util.Set;

import collections.CommonSourceSet;
import collections.SetFactory;
import resourcemodel.StringHandle;
import resourcemodel.ResourceFile;
import functions.Function0;
import setutil.SingletonSets;

// Builds the string resource handle selected by index; any index past 28 yields "see_all".
public final class StringResourceFactory2 implements Function0 {
  /**
   * Set once in the constructor and never reassigned, so every invoke on the same instance takes
   * the same switch branch. Values 0 to 28 each pick their own key. Every other int, negative ones
   * included, falls to the default branch.
   */
  public final int index;

  /**
   * Takes any int without a range check, so an out-of-range value is not rejected here but routed
   * to the default branch later. For example, new StringResourceFactory2(-5).invoke() returns the
   * "string:see_all" handle, the same one that index 29 or 1000 would give.
   */
  public StringResourceFactory2(int index) {
    this.index = index;
  }

  /**
   * Fulfils the no-argument function contract, so the result is typed as Object and callers must
   * cast it to StringHandle. Each call runs new StringHandle and new ResourceFile, so repeated
   * calls on one instance never return the same handle object.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object invoke() {
    // A plain int switch with no bounds check. Because of the default arm, the method returns a
    // handle for every possible index instead of throwing.
    switch (index) {
      // Each case body sits in its own braces, which gives its locals a separate scope. The
      // numbered names keep them apart, but the braces alone would already allow the same name to
      // be reused.
      case 0: {
        // Declared as a raw Set, which is why the method suppresses unchecked warnings. The same
        // raw local appears in every two-entry case below.
        Set languages0;
        // Gets the qualifier for the English entry. Whatever set LanguageFallbacks returns for
        // "en" goes straight into the ResourceFile without inspection.
        languages0 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files0;
        // Two entries for one key: the English-qualified entry names the values-en file and the
        // common entry names the default values file. Each entry carries its own pair of long
        // values, here 19184 and 29 for English and 25997 and 37 for the default, so changing one
        // file's pair leaves the other untouched.
        files0 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages0, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19184L, 29L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 25997L, 37L)
        });
        // The key and the entries above are paired only by sitting in the same case. Moving one
        // without the other would attach a key to another resource's file entries.
        return new StringHandle("string:hiatus_status", files0);
      }
      case 1: {
        Set languages1;
        languages1 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files1;
        files1 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages1, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22789L, 27L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31210L, 43L)
        });
        // Same two-entry shape as case 0, with pairs 22789/27 and 31210/43.
        return new StringHandle("string:plans_title", files1);
      }
      case 2: {
        Set languages2;
        languages2 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files2;
        files2 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages2, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22817L, 36L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31254L, 40L)
        });
        return new StringHandle("string:popular_subtitle", files2);
      }
      case 3: {
        Set languages3;
        languages3 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files3;
        files3 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages3, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19568L, 77L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26577L, 101L)
        });
        // The longer second values here, 77 for English and 101 for the default, show that each
        // file's pair is set per key and not shared across cases.
        return new StringHandle("string:invalid_login_credentials_message", files3);
      }
      case 4: {
        Set languages4;
        languages4 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files4;
        files4 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages4, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22854L, 42L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31295L, 46L)
        });
        return new StringHandle("string:portrait_mode_subtitle", files4);
      }
      case 5: {
        Set languages5;
        languages5 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files5;
        files5 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages5, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22897L, 34L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31342L, 46L)
        });
        return new StringHandle("string:powered_by", files5);
      }
      case 6: {
        Set languages6;
        languages6 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files6;
        files6 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages6, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22932L, 51L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31389L, 59L)
        });
        return new StringHandle("string:previous_chapter_cd", files6);
      }
      case 7: {
        Set languages7;
        languages7 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files7;
        files7 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages7, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 22984L, 51L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31449L, 67L)
        });
        return new StringHandle("string:privacy_policy_subtitle", files7);
      }
      case 8: {
        Set languages8;
        languages8 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files8;
        // This case has by far the largest second values in the switch, 1447 for English and 2059
        // for the default, against two- or three-digit values everywhere else.
        files8 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages8, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 23036L, 1447L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 31517L, 2059L)
        });
        return new StringHandle("string:privacy_policy_text", files8);
      }
      case 9: {
        Set languages9;
        languages9 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files9;
        // The cases are not ordered by their first long value. Case 9 uses 24484, while case 12
        // drops back to 19214, so an index says nothing about where a key's entry falls in either
        // file.
        files9 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages9, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24484L, 33L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33577L, 53L)
        });
        return new StringHandle("string:profile_title", files9);
      }
      case 10: {
        Set languages10;
        languages10 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files10;
        files10 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages10, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24518L, 36L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33631L, 48L)
        });
        return new StringHandle("string:publish_date", files10);
      }
      case 11: {
        Set languages11;
        languages11 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files11;
        files11 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages11, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24555L, 29L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33680L, 33L)
        });
        return new StringHandle("string:publisher", files11);
      }
      case 12: {
        Set languages12;
        languages12 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files12;
        files12 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages12, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19214L, 44L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26035L, 68L)
        });
        return new StringHandle("string:hide_password_cd", files12);
      }
      case 13: {
        Set languages13;
        languages13 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files13;
        // Here both entries have the same second value, 44, while their first values still differ
        // (24585 and 33714).
        files13 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages13, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24585L, 44L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33714L, 44L)
        });
        return new StringHandle("string:purchase_plan_cd", files13);
      }
      case 14: {
        Set<ResourceFile> files14;
        // Unlike most cases, this key has only the common, unqualified entry, built with
        // SingletonSets.of instead of SetFactory.setOf. Its handle therefore carries no
        // English-qualified file at all.
        files14 = SingletonSets.of(new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26679L, 73L));
        return new StringHandle("string:ios_banner_id", files14);
      }
      case 15: {
        Set languages15;
        languages15 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files15;
        // Both entries again share a second value, 30, and case 16 below does the same with 25.
        files15 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages15, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24630L, 30L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33759L, 30L)
        });
        return new StringHandle("string:qubit_team", files15);
      }
      case 16: {
        Set languages16;
        languages16 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files16;
        files16 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages16, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24661L, 25L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33790L, 25L)
        });
        return new StringHandle("string:question_mark", files16);
      }
      case 17: {
        Set languages17;
        languages17 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files17;
        files17 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages17, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24687L, 35L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33816L, 55L)
        });
        return new StringHandle("string:re_download", files17);
      }
      case 18: {
        Set languages18;
        languages18 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files18;
        files18 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages18, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24723L, 47L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33872L, 55L)
        });
        return new StringHandle("string:read_recently_title", files18);
      }
      case 19: {
        Set languages19;
        languages19 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files19;
        files19 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages19, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24771L, 45L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33928L, 57L)
        });
        return new StringHandle("string:reading_mode_subtitle", files19);
      }
      case 20: {
        Set languages20;
        languages20 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files20;
        files20 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages20, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24817L, 51L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 33986L, 67L)
        });
        return new StringHandle("string:reading_settings_cd", files20);
      }
      case 21: {
        Set languages21;
        languages21 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files21;
        // The second-largest pair after case 8: 103 for English and 171 for the default.
        files21 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages21, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24869L, 103L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34054L, 171L)
        });
        return new StringHandle("string:recently_watched_list_empty", files21);
      }
      case 22: {
        Set languages22;
        languages22 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files22;
        // This key's first values (25104 and 34425) sit after those of case 23 (25046 and 34335),
        // although case 22 comes first in the switch.
        files22 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages22, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25104L, 27L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34425L, 31L)
        });
        return new StringHandle("string:refresh", files22);
      }
      case 23: {
        Set languages23;
        languages23 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files23;
        files23 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages23, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25046L, 57L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34335L, 89L)
        });
        return new StringHandle("string:refresh_chapters_download", files23);
      }
      case 24: {
        Set languages24;
        languages24 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files24;
        // Another key whose first values (19259 and 26104) fall near those of cases 0 and 12
        // rather than those of its neighbouring cases.
        files24 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages24, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 19259L, 51L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26104L, 67L)
        });
        return new StringHandle("string:highest_rating_subtitle", files24);
      }
      case 25: {
        Set<ResourceFile> files25;
        // The second key with only a default entry, built the same way as case 14 through
        // SingletonSets.of with no English-qualified file.
        files25 = SingletonSets.of(new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 26753L, 79L));
        return new StringHandle("string:ios_interstitial_id", files25);
      }
      case 26: {
        Set languages26;
        languages26 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files26;
        files26 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages26, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 24973L, 72L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34226L, 108L)
        });
        return new StringHandle("string:refresh_chapters_download_x_hint", files26);
      }
      case 27: {
        Set languages27;
        languages27 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files27;
        files27 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages27, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25860L, 58L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35429L, 62L)
        });
        return new StringHandle("string:search_for_series_hint", files27);
      }
      case 28: {
        Set languages28;
        languages28 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files28;
        // The last explicit index. Any larger value, and any negative one, skips this case and
        // reaches the default arm.
        files28 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages28, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25132L, 34L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 34457L, 58L)
        });
        return new StringHandle("string:remove_ads", files28);
      }
      // Catches every index outside 0 to 28, including negatives and Integer.MAX_VALUE, and builds
      // its handle in the same two-entry form as the numbered cases. A new key needs an unused
      // case label, since a duplicate label does not compile. Adding case 29 would take that index
      // away from this branch, while every other out-of-range value would still land here.
      default: {
        Set languages29;
        languages29 = LanguageFallbacks.forLanguage("en");
        Set<ResourceFile> files29;
        files29 = SetFactory.setOf(new ResourceFile[]{
          new ResourceFile(languages29, "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr", 25919L, 27L),
          new ResourceFile(CommonSourceSet.INSTANCE, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 35492L, 35L)
        });
        // This is the only key reachable from more than one index, because every unmatched int
        // produces it.
        return new StringHandle("string:see_all", files29);
      }
    }
  }
}
