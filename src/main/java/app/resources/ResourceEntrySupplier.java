/*
 * Turns an integer index into one resource description, and builds a new object on every call to
 * resource(). Indices 0 to 17 give a DrawableResource backed by one file with the common
 * qualifiers. Indices 18 to 25 give a PluralResource. Indices 26 to 28, and every other value,
 * give a d0_2 with a "string:" key. Plural and string entries each list two ResourceFile slices,
 * one in the values-en .cvr file tagged with the English language set and one in the values .cvr
 * file tagged with CommonSourceSet.INSTANCE. Callers pass the index to the constructor, and after
 * that only resource() reads it.
 */
package app.resources;

import language.LanguageFallbacks;

import java.util.Set;

import collections.CommonSourceSet;
import collections.SetFactory;
import functions.Initializer;
import resourcemodel.DrawableResource;
import uk.d0_2;
import resourcemodel.PluralResource;
import resourcemodel.ResourceFile;
import sets.SingletonSets;

/**
 * Beyond its index the object holds no state, so two suppliers built with the same index produce
 * descriptions with the same keys and files.
 */
public final class ResourceEntrySupplier implements Initializer {
   /**
    * Selects the switch branch in resource(); it is set once in the constructor and is not
    * range-checked anywhere.
    */
   public final int index;
   

   /**
    * Stores the index as given. A value outside 0 to 28, negative ones included, is accepted here
    * and later lands in the default branch.
    */
   public ResourceEntrySupplier(int index) {
      this.index = index;
   

   }

   @Override
   public final Object resource() {
      // The locals declared in case 0, and the two qualifier locals declared in case 18, stay in
      // scope for the whole switch block, so later cases only reassign them. Java's
      // definite-assignment check passes because each case writes a local before reading it.
      // Moving or removing the code of case 0 or case 18 would leave the later cases using names
      // that are no longer declared.
      switch(index) {
         // Drawable pattern: one ResourceFile with CommonSourceSet.INSTANCE, offset and size both
         // -1, and a key of "drawable:" plus the file's stem. For example, ic_thumb_up_outline.xml
         // gives "drawable:ic_thumb_up_outline".
         case 0:
            CommonSourceSet qualifiers = CommonSourceSet.INSTANCE;
         String path = "composeResources/swat.shared.generated.resources/drawable/ic_thumb_up_outline.xml";
         long offset = -1L;
         long size = -1L;
         // SingletonSets.of holds the one file, so drawables list no English-tagged variant,
         // unlike the plural and string branches.
         Set items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         String name = "ic_thumb_up_outline";
         return new DrawableResource("drawable:" + name, items);
         case 1:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_top_chapters.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_top_chapters";
         return new DrawableResource("drawable:" + name, items);
         case 2:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_update.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_update";
         return new DrawableResource("drawable:" + name, items);
         case 3:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_visibility_on.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_visibility_on";
         return new DrawableResource("drawable:" + name, items);
         case 4:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_visibilitya_off.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_visibilitya_off";
         return new DrawableResource("drawable:" + name, items);
         case 5:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_add_image.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_add_image";
         return new DrawableResource("drawable:" + name, items);
         case 6:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_watch_colored.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_watch_colored";
         return new DrawableResource("drawable:" + name, items);
         // Cases 7 and 9 to 13 point at .webp files, and the other drawable cases at .xml. Only
         // the path's extension differs; the construction is the same.
         case 7:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/log_in_greating.webp";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "log_in_greating";
         return new DrawableResource("drawable:" + name, items);
         case 8:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_coins_colored.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_coins_colored";
         return new DrawableResource("drawable:" + name, items);
         case 9:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/login_placeholder.webp";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "login_placeholder";
         return new DrawableResource("drawable:" + name, items);
         case 10:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/message_forwarded_placeholder.webp";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "message_forwarded_placeholder";
         return new DrawableResource("drawable:" + name, items);
         case 11:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/no_internet_connection_placeholder.webp";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "no_internet_connection_placeholder";
         return new DrawableResource("drawable:" + name, items);
         case 12:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/recently_watched_placeholder.webp";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "recently_watched_placeholder";
         return new DrawableResource("drawable:" + name, items);
         case 13:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/swatlogo.webp";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "swatlogo";
         return new DrawableResource("drawable:" + name, items);
         case 14:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_all_series.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_all_series";
         return new DrawableResource("drawable:" + name, items);
         case 15:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_arrow_down.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_arrow_down";
         return new DrawableResource("drawable:" + name, items);
         case 16:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_coins_price_1000.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_coins_price_1000";
         return new DrawableResource("drawable:" + name, items);
         // This is the last drawable branch. From 18 on, each case builds two-slice entries in
         // .cvr files instead of a single drawable file.
         case 17:
            qualifiers = CommonSourceSet.INSTANCE;
         path = "composeResources/swat.shared.generated.resources/drawable/ic_comments_colored.xml";
         offset = -1L;
         size = -1L;
         items = SingletonSets.of(new ResourceFile(qualifiers, path, offset, size));
         name = "ic_comments_colored";
         return new DrawableResource("drawable:" + name, items);
         // Plural pattern: the English slice comes first in the array and the default slice
         // second. The key is the literal "plurals:x_days_ago", and the name "x_days_ago" is
         // passed separately, so renaming an entry means changing both strings.
         case 18:
            Set englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr";
         // Within each file, consecutive plurals start one past the previous slice's offset plus
         // size. In the English file, 10 + 66 = 76 and case 19 starts at 77. In the default file,
         // 10 + 177 = 187 and case 19 starts at 188. The same step holds through case 25 in both
         // files, e.g. 440 + 71 = 511, then 512, so changing one size means shifting every later
         // offset in that file.
         offset = 10L;
         size = 66L;
         CommonSourceSet defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 10L, 177L)});
         name = "x_days_ago";
         return new PluralResource("plurals:x_days_ago", name, items);
         case 19:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr";
         offset = 77L;
         size = 71L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 188L, 198L)});
         name = "x_hours_ago";
         return new PluralResource("plurals:x_hours_ago", name, items);
         case 20:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr";
         offset = 149L;
         size = 77L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 387L, 212L)});
         name = "x_minutes_ago";
         return new PluralResource("plurals:x_minutes_ago", name, items);
         case 21:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr";
         offset = 227L;
         size = 72L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 600L, 183L)});
         name = "x_months_ago";
         return new PluralResource("plurals:x_months_ago", name, items);
         case 22:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr";
         offset = 300L;
         size = 61L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 784L, 128L)});
         // The only plural here not named for a time unit; PluralResources exposes it as
         // pluralReplies.
         name = "x_replies";
         return new PluralResource("plurals:x_replies", name, items);
         case 23:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr";
         offset = 362L;
         size = 77L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 913L, 212L)});
         name = "x_seconds_ago";
         return new PluralResource("plurals:x_seconds_ago", name, items);
         case 24:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr";
         offset = 440L;
         size = 71L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 1126L, 206L)});
         name = "x_weeks_ago";
         return new PluralResource("plurals:x_weeks_ago", name, items);
         case 25:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/plurals.commonMain.cvr";
         offset = 512L;
         size = 71L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/plurals.commonMain.cvr", 1333L, 182L)});
         name = "x_years_ago";
         return new PluralResource("plurals:x_years_ago", name, items);
         // String pattern: the same two-slice layout, but in strings.commonMain.cvr, and the
         // result is a d0_2 given only a "string:" key and the set, with no separate name
         // argument.
         case 26:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
         offset = 10L;
         size = 3023L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 10L, 4011L)});
         return new d0_2("string:about_us_en", items);
         case 27:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
         offset = 3767L;
         size = 46L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5074L, 58L)});
         return new d0_2("string:asc_order_subtitle", items);
         case 28:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
         // Case 28 follows case 26 directly in the English file (10 + 3023 = 3033, then 3034) and
         // in the default file (10 + 4011 = 4021, then 4022). Case 27 starts far later, at 3767.
         offset = 3034L;
         size = 37L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 4022L, 41L)});
         return new d0_2("string:about_us_subtitle", items);
         // Catches every index other than 0 to 28, negative ones included, and returns the
         // "string:author" entry, so a mistyped index yields this resource rather than an
         // exception.
         default:
            englishQualifiers = LanguageFallbacks.languageSet("en");
         path = "composeResources/swat.shared.generated.resources/values-en/strings.commonMain.cvr";
         // This slice starts right after case 27's: 3767 + 46 = 3813, then 3814 in the English
         // file, and 5074 + 58 = 5132, then 5133 in the default file.
         offset = 3814L;
         size = 22L;
         defaultQualifiers = CommonSourceSet.INSTANCE;
         items = SetFactory.fromArray(new ResourceFile[]{new ResourceFile(englishQualifiers, path, offset, size), new ResourceFile(defaultQualifiers, "composeResources/swat.shared.generated.resources/values/strings.commonMain.cvr", 5133L, 30L)});
         return new d0_2("string:author", items);
      }
   }
}
